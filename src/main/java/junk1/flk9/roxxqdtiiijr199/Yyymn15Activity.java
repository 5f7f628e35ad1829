/*
 * Sets its layout on creation, then toggles a level with a flag. The helpers return constants,
 * except the pulse method, which does nothing.
 */
package junk1.flk9.roxxqdtiiijr199;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yyymn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_flk9_roxxqdtiiijr199_activity_yyymn15);

		toggleLevel(true);

	}

	public static String captionText() {
		return "nmkqukk";
	}

	public static double fetchRate() {
		return 0.7504471747201141;
	}

	public static float toggleLevel(boolean enabled) {
		return 0.33855075F;
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void pulseSignal(float first , float second , float third , boolean enabled) {
	}

}
