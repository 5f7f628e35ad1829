/*
 * Sets the layout first and only then calls mixValues, whose int result is fixed and is not kept
 * by onCreate.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_uiwntopmv1);
        mixValues(0.23706563988883733, 253118022654360709L, 0.981258003888604, -1601617050);
    }

    /**
     * Returns one constant regardless of its four inputs.
     */
    public static int mixValues(double rate, long speed, double weight, int index) {
        return -1751473360;
    }

}
