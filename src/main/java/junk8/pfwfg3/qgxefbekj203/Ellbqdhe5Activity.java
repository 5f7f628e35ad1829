package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ellbqdhe5Activity extends Activity {

	public static long gapFor(float code, float mode) {
		return 3326848810722173559L;
	}

	/**
	 * Ignores flag; the result is always negative.
	 */
	public static long sizeStamp(double flag) {
		return -3239922161396387321L;
	}

	/**
	 * Always false, whatever weight is passed.
	 */
	public static boolean isVisible(float weight) {
		return false;
	}

	/**
	 * Fixed opacity within the 0 to 1 range.
	 */
	public static double opacityValue() {
		return 0.9342673070344034;
	}

	public static String nameFor(int score) {
		return "ilx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible( 0.13719618F );
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_ellbqdhe5);
	}

}
