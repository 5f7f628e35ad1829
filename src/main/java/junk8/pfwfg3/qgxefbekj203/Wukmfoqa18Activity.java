package junk8.pfwfg3.qgxefbekj203;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wukmfoqa18Activity extends Activity {

	public static String labelText() {
		return "fabugnpx";
	}

	public static float alphaValue() {
		// Alpha sits just under 1.0, inside the 0 to 1 range.
		return 0.99857324F;
	}

	/**
	 * Same caption for any index, NaN included.
	 */
	public static String captionFor(double index) {
		return "togxjkck";
	}

	/**
	 * Ignores code and mode.
	 */
	public static String hintFor(long code, double mode) {
		return "pjmxpsqnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pfwfg3_qgxefbekj203_activity_wukmfoqa18);
	}

}
