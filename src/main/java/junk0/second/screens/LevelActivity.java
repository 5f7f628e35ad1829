/*
 * Calls adjustLevel before setting its layout; adjustLevel and getBias return constants, and
 * checkLimit reports false for any combination of flags and ratio.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The adjusted level is discarded, so nothing carries over to the view.
        adjustLevel(0.9030378F, -459165198);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_fyayx2);
    }

    public static int adjustLevel(float depth, int width) {
        return 1273298710;
    }

    public static double getBias() {
        return 0.058824914560156816;
    }

    public static boolean checkLimit(boolean active, double ratio, boolean margin) {
        return false;
    }

}
