/*
 * An Activity that calls buildTag with literal arguments, ignores the fixed string it returns,
 * then inflates its layout; sumValues returns a constant and setActive does nothing.
 */
package junk1.bc2.asburpabbxlcld159;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Idooqkb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1329364275, "ivlxwdbi");
		setContentView(R.layout.junk1_bc2_asburpabbxlcld159_activity_idooqkb1);
	}

	public static int sumValues(int oldHeading, int oldHeading2) {
		return 2083478761;
	}

	public static String buildTag(int oldScore, String oldBearing) {
		return "goarolhghc";
	}

	public static void setActive(boolean isActivated) {}
}
