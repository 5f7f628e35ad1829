/*
 * Activity screen whose onCreate passes a literal string and int to logEvent and then inflates its
 * layout. logEvent has an empty body, so nothing is recorded. The other static helpers return
 * fixed values regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xihmeooh", -938334067);
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_bxcqocxhw1);
    }

	public static void logEvent(String argParam1, int argParam2){
	}

    public static double measureWeight(boolean argParam1, double argParam2, String argParam3, String argParam4) {
        return 0.0965669590640803;
	}

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int provideIntConstant() {
        return -1015837852;
	}

    public static double sampleRatio(float argParam1, String argParam2, long argParam3) {
        return 0.4250909786202114;
	}

    public static double computeRatio(float argParam1) {
        return 0.6436743926374494;
	}
}
