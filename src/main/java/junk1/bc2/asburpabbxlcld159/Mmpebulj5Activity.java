/*
 * An Activity that calls getRate(false) and discards the result before inflating its layout;
 * getRate, formatAmount and isExpired each return a constant whatever the arguments.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mmpebulj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false);
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_mmpebulj5);
	}

	public static String formatAmount(boolean refunded, double green, double purple) {
		return "vfbehfhjfg";
	}

	public static double getRate(boolean paid) {
		return 0.6139563884670054;
	}

	public static boolean isExpired(long timeout) {
		return true;
	}
}
