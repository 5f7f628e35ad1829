/*
 * Android activity screen that inflates its layout, then resolves an index; resolveIndex returns
 * the same negative int for any string or flag, isActive always answers true, and updateState does
 * nothing.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_ecnyhxxu5);
		int response = resolveIndex("dhxgqiqacv", true);
	}

	public static int resolveIndex(String endian, boolean delta) {
		int calculation = -1237085613;

		return calculation;
	}

	public static boolean isActive() {
		boolean score = true;
		return score;
	}

	public static void updateState(double collection, boolean group, long target, long origin) {
	}

}
