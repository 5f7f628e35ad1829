/*
 * Activity that calls scoreValue with fixed arguments before inflating its layout; the float
 * returned is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ValueScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("rrbfaxahdo", 0.002725094063224187);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_vljfain15);
    }

    /**
     * Ignores both arguments and returns one constant float.
     */
    public static float scoreValue(String user_name, double move_speed) {
        return 0.96916264f;
    }
}
