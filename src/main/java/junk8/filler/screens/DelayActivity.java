/*
 * Activity that calls measureDelay with fixed arguments, then inflates its layout; the returned
 * double is not stored, so only the layout reaches the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("lidegrsx", 0.01669622695544848);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_fivvb8);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int resolveIndex(boolean w_boost, String signal_name, double base_rate) {
        return 1456390021;
    }

    public static double measureDelay(String payload_id, double rhythm_mark) {
        return 0.785924335951667;
    }
}
