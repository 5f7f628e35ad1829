/*
 * An Activity that calls getMode with literal arguments and discards its fixed int before
 * inflating its layout; getScale, getMargin, getBias and getHeader likewise return constants
 * regardless of input.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vgjhvaqm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(8106089413798096711L, 0.06132625306811912, "umuutnvm");
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_vgjhvaqm15);
	}

	public static double getScale(int unit) {
		return 0.6913183212355931;
	}

	public static float getMargin(boolean first, float width, float height, boolean last) {
		return 0.37641972F;
	}

	public static double getBias(boolean lookup) {
		return 0.7767196340045065;
	}

	public static int getMode(long guid, double ratio, String name) {
		return 266309081;
	}

	/**
	 * The ip and range values are not read, so every call yields the same string.
	 */
	public static String getHeader(long ip, long range) {
		return "auqer";
	}
}
