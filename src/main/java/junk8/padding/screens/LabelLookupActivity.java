/*
 * Activity that calls labelFor with fixed arguments before inflating its layout; the string
 * returned is not shown, and the two other helpers are not called.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("wgvrwk", 0.37200838f);
        setContentView(R.layout.junk8_dpdayr1_kvapqynyw49_activity_gektv2);
    }

    public static double computeBias(double loss_level, int heat_val, String item_name) {
        return 0.08611602094433501;
    }

    public static String labelFor(String answer_key, float game_speed) {
        return "kbrt";
    }

    /**
     * Returns a fixed double for any flag and any strings.
     */
    public static double computeRisk(boolean template_ok, String voice_out, String alert_flag) {
        return 0.40728678766978577;
    }
}
