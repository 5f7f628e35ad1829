/*
 * Activity screen that calls labelText during onCreate and then shows its layout; every static
 * helper here returns a fixed literal or does nothing, whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelText();
        setContentView(R.layout.junk2_bdjdyh1_fjrfqf240_activity_pioondd0);
	}

	public static String labelText(){
		return "wtfn";
	}

    public static void notifyFlag(boolean argParam1) {
	}

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float blendRatio(long argParam1, float argParam2, float argParam3) {
        return 0.43979514F;
	}

    public static long timeStampLong() {
		return 4436693339074912318l;
	}
}
