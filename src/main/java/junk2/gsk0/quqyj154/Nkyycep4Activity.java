/*
 * Inflates a single layout in onCreate. The helpers return fixed numbers, and the value from
 * bucketFor is discarded, so nothing carries between calls.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nkyycep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketFor ignores the token and has no side effects, so this call does not change the
        // activity.
        bucketFor(1272934367248017636L);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_nkyycep4);
    }

    public static float weightOf() {
        return 0.666051f;
    }

    public static long seedFor(String factor, boolean shift, int base, float scale) {
        return 6593309370951916497L;
    }

    public static int bucketFor(long token) {
        return 2036394702;
    }

}
