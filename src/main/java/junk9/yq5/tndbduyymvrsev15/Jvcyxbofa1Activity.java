/*
 * Activity that sets its layout and then calls getPriority(false), discarding the result.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jvcyxbofa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_jvcyxbofa1);
		getPriority(false);

	}

	/**
	 * Returns the same constant for either flag. setDelay and logTag do nothing, and isValidInput
	 * answers false for every input.
	 */
	public static int getPriority(boolean segmentLength) {
		 return 879805855;
	}

	public static void setDelay(long priorityLevel) {

	}

	public static void logTag(String tagPrefix) {

	}

	public static boolean isValidInput(String tagPrefix, double totalWeight) {
		 return false;
	}

}
