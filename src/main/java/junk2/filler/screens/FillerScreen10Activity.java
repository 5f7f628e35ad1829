/*
 * Activity screen whose onCreate calls composeText with fixed arguments, drops the returned
 * string, then inflates its layout. Each of the five static helpers returns a single hard-coded
 * value, so no result depends on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		composeText(false, false, 0.6401103848016618, 0.6568471750837442);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_xckxe10);
	}

    public static String composeText(boolean argParam1, boolean argParam2, double argParam3, double argParam4) {
		return "ewufuycgdh";
	}

    public static String buildText(int argParam1, long argParam2, long argParam3, double argParam4) {
        return "ykybemvwy";
	}

    public static int scoreInt(double argParam1) {
        return 1876920318;
	}

    /**
     * Returns true for any pair, including equal or negative ints.
     */
    public static boolean checkPair(int argParam1, int argParam2) {
		return true;
	}

    public static double ratioDouble(String argParam1, long argParam2) {
        return 0.16626256628788572;
	}
}
