/*
 * Activity that only sets its layout on creation, and onCreate calls none of its static helpers.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jswohkre13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_jswohkre13);

	}

	/**
	 * parseTimeout, computeOffset, buildLabel and getRatio return the same constant for any input,
	 * including null strings, so nothing is parsed or computed. sendNotice has an empty body.
	 */
	public static long parseTimeout(String mode, float alphaLevel) {
		 return -4056152532848017685L;
	}

	public static int computeOffset(float weightFactor, boolean sampleCount, long baseValue, double totalWeight) {
		 return -1706347241;
	}

	public static String buildLabel(double offsetBase, String noteTitle) {
		 return "mcuorvde";
	}

	public static double getRatio(int index) {
		 return 0.32322190051371635;
	}

	public static void sendNotice(String mode, String noteTitle) {

	}

}
