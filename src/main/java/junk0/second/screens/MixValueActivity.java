/*
 * Calls mixValue with literal arguments and then shows its layout; mixValue, getLabel and
 * getThreshold return constants unaffected by their inputs, and saveState has an empty body, so no
 * state is saved.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The mixed value is never stored.
        mixValue(-1878284153, 0.5815957F, 0.16019117481437417, "wjlqysyv");
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_jssus12);
    }

    public static String getLabel(boolean style) {
        return "ermmrf";
    }

    public static void saveState(boolean status, long input) {
    }

    public static double getThreshold(boolean mode) {
        return 0.08471209270303515;
    }

    public static float mixValue(int scale, float angle, double index, String speed) {
        return 0.15631396F;
    }

}
