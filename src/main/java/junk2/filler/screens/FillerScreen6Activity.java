/*
 * Activity screen that calls describeText before inflating its layout. describeText and checkFlag
 * return constants, and resetState has an empty body, so no state is reset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeText(0.90467644F, 0.9410924560707741, 109269277);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_tweeb6);
	}

    public static String describeText(float argParam1, double argParam2, int argParam3) {
        return "oxceuhvh";
	}

    public static void resetState() {
	}

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(double argParam1, int argParam2, String argParam3) {
		return false;
	}
}
