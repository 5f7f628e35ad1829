/*
 * Calls refreshBanner, which does nothing, and then inflates the layout. The other helpers ignore
 * their arguments: computeAspect and formatLabel return constants, and showPanel returns at once,
 * so no view is touched.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jielhxc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBanner();
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_jielhxc5);
	}

	public static float computeAspect(float width, boolean wide) {
		return 0.17042929F;
	}
	public static void refreshBanner() {
		return;
	}
	public static String formatLabel(long value) {
		return "skxsvsvu";
	}
	public static void showPanel(boolean visible, int mode) {
		return;
	}
}
