/*
 * Shows one screen from a fixed layout resource. The static helpers return fixed literals or, for
 * resetCounter, do nothing, and none of them reads its parameters.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Osgvjfd6Activity extends Activity {

	public static boolean isVisibleNow(float p1, long p2, boolean p3,
			int p4) {
		return true;
	};

	public static String tagName(String p1, float p2, boolean p3,
			long p4) {
		return "cvduvmgmpc";
	};

	public static long frameBudget(boolean p1) {
		return 933741668265502804L;
	};

	public static void resetCounter(int p1) {
	};

	public static long baseTicks() {
		return 3727972518420382483L;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_osgvjfd6);
		// resetCounter has an empty body, so running it after setContentView has no effect on the
		// screen.
		resetCounter(172267239);
		
	}

}
