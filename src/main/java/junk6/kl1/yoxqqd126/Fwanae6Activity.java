/*
 * Inflates one layout in onCreate after calling computeZoom and discarding its result;
 * computeBrightness and readOffset return constants and hold no state.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fwanae6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom();
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_fwanae6);
    }

    /**
     * The enabled flag is ignored, so true and false give the same value.
     */
    public static float computeBrightness(boolean enabled) {
        return 0.32776678F;
    }

    public static long readOffset() {
        return -7877896944255819791L;
    }

    public static float computeZoom() {
        return 0.6533111F;
    }
}
