/*
 * Activity that calls computeRate, discards the value, and sets its layout.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lekbv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-5557111980671619835L, 0.38030726041167007);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_lekbv5);

	}

	/**
	 * getThreshold, computeRate, buildName and computeWeight each return one constant whatever
	 * their arguments. No input range applies, and a null String argument is never dereferenced.
	 */
	public static float getThreshold(double actionCode) {
		 return 0.06654781F;
	}

	public static double computeRate(long rate, double noteTitle) {
		 return 0.943105157559507;
	}

	public static String buildName(String tagPrefix, float remaining, int sampleCount) {
		 return "bmgtonpije";
	}

	public static float computeWeight(long actionCode, String mode, double remaining, int baseValue) {
		 return 0.48138577F;
	}

}
