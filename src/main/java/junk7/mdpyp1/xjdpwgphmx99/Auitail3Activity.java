/*
 * An Android screen that calls one static helper before inflating its layout. Each helper takes at
 * most a couple of arguments, ignores them, and returns a fixed int, float or string.
 */
package junk7.mdpyp1.xjdpwgphmx99;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Auitail3Activity extends Activity {

	public static int getPriority() {
		return -1312308999;
	}

	/**
	 * Ratio and flag do not influence the code returned.
	 */
	public static int getLevelCode(float ratio, boolean flag) {
		return 1662460057;
	}

	public static float getRatio() {
		return 0.55190694F;
	}

	/**
	 * Any seed gives the same count.
	 */
	public static int getCount(long seed) {
		return 1489674712;
	}

	public static String getLabel() {
		return "vbiemhj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The priority is not stored, so moving this call after setContentView changes nothing.
		getPriority();
		setContentView(R.layout.junk7_mdpyp1_xjdpwgphmx99_activity_auitail3);
	}
}
