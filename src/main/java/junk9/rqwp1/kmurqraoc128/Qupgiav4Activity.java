/*
 * Shows one layout when the activity is created, after calling scoreWeight and discarding its
 * value.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qupgiav4Activity extends Activity {
    public static int countPasses(long value, boolean flag) {
        return 424440222;
    }

    /**
     * Returns the same float for any ratio and flag, so the values passed from onCreate have no
     * effect.
     */
    public static float scoreWeight(double ratio, boolean flag) {
        return 0.08103508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.8579138244335601, true);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_qupgiav4);
    }
}
