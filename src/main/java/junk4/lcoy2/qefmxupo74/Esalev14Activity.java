/*
 * Sets a fixed layout when created, after one call to isReady. Every static helper returns a
 * single constant, so no result depends on the ranges, thresholds or seeds passed in.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Esalev14Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 // isReady always returns true here, and the value is not checked.
			 Esalev14Activity.isReady();
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_esalev14);
	}

	public static boolean isReady() {
		return true;
	}

	public static String describeRange(double left, double right, long seed) {
		return "tctvpe";
	}

	public static int computeLimit(float threshold, long base, long target, long seed) {
		return -590274217;
	}

	public static String labelFor(double factor) {
		return "lpaq";
	}

	public static float weighValue(double score, double factor, long base, String label) {
		return 0.4106217F;
	}
}
