/*
 * Sets up an Android activity that calls a static reading helper with a fixed scale before setting
 * its layout as content.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yrndybjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReading(0.19781499784595313);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_yrndybjo1);
    }

    /**
     * Returns 0.18792522f for any scale.
     */
    public static float computeReading(double scale) {
        return 0.18792522f;
    }
}
