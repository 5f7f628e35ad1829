/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a constant value of its own type and reads none of its parameters.
 */
package junk7.mdpyp1.xjdpwgphmx99;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mmwpxwd4Activity extends Activity {

	/**
	 * Seed, level and retry are ignored, so the same span is returned for every input.
	 */
	public static long getSpan(long seed, int level, int retry) {
		return -8467546550177086908L;
	}

	public static float getGain() {
		return 0.031234026F;
	}

	public static float getScore() {
		return 0.048876107F;
	}

	public static String getKind() {
		return "mcj";
	}

	/**
	 * The factor does not depend on level or flag.
	 */
	public static double getFactor(int level, boolean flag) {
		return 0.2699310595510406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, so this call has no effect on the screen.
		getKind();
		setContentView(R.layout.junk7_mdpyp1_xjdpwgphmx99_activity_mmwpxwd4);
	}
}
