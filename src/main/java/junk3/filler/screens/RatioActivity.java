/*
 * Sets the layout, then reads a constant ratio and drops it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {

    public static float readRatio() {
        return 0.91964424f;
    }

    /**
     * The count is a literal, so zero or NaN for level or ratio gives the same value.
     */
    public static int computeCount(double level, double ratio) {
        return 1866476595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_bqbbqcueu19);
        readRatio();
    }
}
