/*
 * Computes steps once during creation, ignores the result and shows its layout; computeSteps,
 * getRate and getRatio return constants independent of their arguments, while resetAngle has an
 * empty body and changes nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSteps(0.6307280244541088, false);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_kduxkpfkc15);
    }

    public static void resetAngle(float radius) {
    }

    public static int computeSteps(double speed, boolean delta) {
        return -884732733;
    }

    public static float getRate(boolean active) {
        return 0.12091702F;
    }

    public static double getRatio(double ratio, float limit) {
        return 0.1930983397017031;
    }

}
