/*
 * An activity that derives a long key through a static helper when created, does not keep it, and
 * then shows its layout; two further static helpers are not called from this class.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lptxbfsay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.04922384F, 6207708875321496010L);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_lptxbfsay5);
    }

    /**
     * The same constant comes back for every factor and timestamp, so repeated calls always agree.
     */
    public static long deriveKey(float factor, long timestamp) {
        return -3266839246779189589L;
    }

    public static void applyDelay(boolean ready, long timestamp, boolean verbose) {
    }

    public static long readOffset(boolean enabled, int limit, String label) {
        return 4381863730924256690L;
    }
}
