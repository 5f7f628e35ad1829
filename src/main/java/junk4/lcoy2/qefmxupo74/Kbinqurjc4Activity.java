/*
 * Shows a fixed layout on creation after calling calcRatio. Each helper returns a constant:
 * calcRatio gives the same ratio for any first and last, and countMatches and mixValue ignore
 * their strings and weights.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kbinqurjc4Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Kbinqurjc4Activity.calcRatio(-1664103668, -882058082);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_kbinqurjc4);
	}

	public static int countMatches(String value, boolean enabled) {
		return 31442286;
	}

	public static double calcRatio(int first, int last) {
		return .10521599040349705;
	}

	public static float mixValue(String a, float aWeight, String b, float bWeight) {
		return (float) 0.024324536F;
	}
}
