/*
 * Activity that sets its layout first and only then calls buildName. The order has no visible
 * effect, because buildName touches no view and returns a fixed string. The other helpers also
 * return constants, and clearState does nothing.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Swjxyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_swjxyr6);
       buildName(968085660, 0.24185247496159534, "vwx");
	}

	public static void clearState() {
	}

	public static double computeWeight(long score, boolean flag) {
		return 0.6858376936143289;
	}

	public static double computeLevel(long min, int limit, float max) {
		return 0.11612959454255711;
	}

	public static String buildName(int min, double min2, String name) {
		return "jwnmylk";
	}
}
