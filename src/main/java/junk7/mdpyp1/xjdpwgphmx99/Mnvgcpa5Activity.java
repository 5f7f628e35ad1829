/*
 * An Android screen that calls a static helper returning a fixed title and then inflates its
 * layout. The other helper has an empty body.
 */
package junk7.mdpyp1.xjdpwgphmx99;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mnvgcpa5Activity extends Activity {

	public static void runWarmup() {

	}

	public static String getTitle(boolean flag, float ratio) {
		return "rshl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title is not used, so the screen shows only what its layout defines.
		getTitle(true, 0.84886914F);
		setContentView(R.layout.junk7_mdpyp1_xjdpwgphmx99_activity_mnvgcpa5);
	}
}
