/*
 * Android activity screen that checks isInRange before inflating its layout; notifyChange is an
 * empty method, and isInRange answers false for every combination of its three arguments.
 */
package junk7.mg0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean response = isInRange(0.9963553325942955, 0.48654562f, 0.8096948f);

		setContentView(R.layout.junk7_mg0_qsuvitbe26_activity_jujysobr1);

	}

	public static void notifyChange(boolean desired, boolean aggregator) {
	}

	public static boolean isInRange(double fallback, float ptr, float info) {
		boolean instance = false;
		return instance;
	}

}
