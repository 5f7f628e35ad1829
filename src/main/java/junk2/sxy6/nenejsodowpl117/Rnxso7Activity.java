/*
 * Activity that sets its layout and then calls buildMessage. Each helper returns a literal, or for
 * note returns at once, so the built message does not depend on the weight, label or float
 * arguments.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rnxso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_rnxso7);
        // Runs after the view is inflated, but buildMessage neither touches the view nor stores
        // its string.
        buildMessage(0.3550586895590251, "amdgtrxfl", 0.18685651F, 0.049752176F);
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeMode(boolean rawModeFlag) {
        return "rnrbiibl";
    }

    public static void note(String rawLabel, String rawSecondLabel) {
        return;
    }

    public static String buildMessage(double rawWeight, String rawLabel, float rawFirst, float rawSecond) {
        return "dkknllhpll";
    }
}
