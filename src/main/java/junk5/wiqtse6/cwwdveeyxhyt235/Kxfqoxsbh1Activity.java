/*
 * An Android screen that passes a fixed level to an empty static helper before inflating its
 * layout.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kxfqoxsbh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.6397901560017727);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_kxfqoxsbh1);
	}
	/**
	 * Returns the same literal for any range, including NaN or infinite inputs.
	 */
	public static String formatRange(double effects, float stark) {
		return "qrwtnls";
	}
	public static void setLevel(double in_its) {
	}
	public static String describeMode() {
		return "uwvkb";
	}
}
