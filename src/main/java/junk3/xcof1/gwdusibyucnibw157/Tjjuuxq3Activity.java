/*
 * Activity whose onCreate calls super and then inflates its layout, with no other work. None of
 * its helpers reads its arguments: isInRange always returns false, getLimit returns a negative
 * int, and computeSlope returns the same double.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tjjuuxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_tjjuuxq3);
	}

	public static boolean isInRange(double min, int priority, double size) {
		return false;
	}

	public static int getLimit() {
		return -706441239;
	}

	public static double computeSlope(double base, double size, float min) {
		return 0.9490660347542702;
	}
}
