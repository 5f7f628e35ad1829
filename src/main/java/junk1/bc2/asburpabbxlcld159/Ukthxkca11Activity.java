/*
 * An Activity that calls deriveStamp before inflating its layout and drops its result; deriveStamp
 * and the other four static helpers return fixed values and read none of their arguments.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ukthxkca11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-91298710, 0.20756024F, 0.3135357639910644);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_ukthxkca11);
	}

	public static long getOffset(float scale) {
		return -882298949022321377L;
	}

	public static double estimateCost(boolean refunded, String currency, boolean forecast, float absolute) {
		return 0.3108758144068433;
	}

	public static long deriveStamp(int override, float localized, double sensitive) {
		return 2582121476438892886L;
	}

	public static float getRatio(int optimal, int scale, boolean recent) {
		return 0.29113126F;
	}

	/**
	 * Always true, because no condition is checked.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
