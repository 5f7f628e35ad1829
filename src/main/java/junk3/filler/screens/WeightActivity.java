/*
 * Sets the layout and then computes a weight from constants, which is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same small double for any inputs, including a zero or negative maxSnr.
     */
    public static double computeWeight(float maxHr,
                                                       int maxSnr, long curSnr) {
        return 0.0077725722945517495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_ynsxd6);
        computeWeight(
                (float)0.9201825f, (int)-532588276, (long)-4965490604011105143L);
    }
}
