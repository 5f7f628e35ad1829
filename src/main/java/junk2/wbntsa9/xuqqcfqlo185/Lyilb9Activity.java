/*
 * Only inflates its layout; onCreate calls none of the three static helpers, and they keep no
 * state.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lyilb9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_lyilb9);
    }

    /**
     * Returns the same bucket for any inputs, so count and text have no effect.
     */
    public static int computeBucket(float first, int count, String text, float second) {
        return -1955537676;
    }

    public static void logEvent(boolean enabled, float scale, double ratio, long value) {}

    public static void clearCounters(int count, long value) {}

}
