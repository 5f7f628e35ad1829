/*
 * Activity that calls bucketIndex and then inflates its layout. bucketIndex returns the same
 * positive int for every key, and onCreate does not keep it.
 */
package junk2.tjx4.fydoks168;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgydc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(5440488715487035137L);
        setContentView(R.layout.junk2_tjx4_fydoks168_activity_hgydc3);
    }

    public static int bucketIndex(long rawKey) {
        return 182640192;
    }
}
