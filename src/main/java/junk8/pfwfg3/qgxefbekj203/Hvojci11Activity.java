package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hvojci11Activity extends Activity {

	/**
	 * Smaller than minCount: 830572155 < 1466588533, so a min-to-max range from these two is
	 * empty.
	 */
	public static int maxCount() {
		return 830572155;
	}

	public static float scoreFor(double ratio, float factor) {
		return 0.6215778F;
	}

	public static double ratioValue() {
		return 0.2512725759261947;
	}

	public static int minCount() {
		return 1466588533;
	}

	/**
	 * Always true, whether token is true or false.
	 */
	public static boolean isActive(boolean token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_hvojci11);
	}

}
