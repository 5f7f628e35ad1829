/*
 * Calls joinLabels and then inflates the layout. joinLabels returns one fixed string whatever two
 * strings it is given. The other helpers also return constants without reading their parameters,
 * so isDebugBuild and isPrerelease are true for any input.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pkojkuee0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("fwvm", "uaqfcw");
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_pkojkuee0);
	}

	public static int computeRevision(float weight, int index, double ratio, float offset) {
		return -1646780810;
	}
	public static long buildNumber(long base, boolean stable, int index, boolean flag) {
		return 7161685225742949348L;
	}
	public static boolean isDebugBuild(float scale, long seed, double ratio) {
		return true;
	}
	public static String joinLabels(String first, String second) {
		return "pfhunhb";
	}
	public static boolean isPrerelease(boolean beta) {
		return true;
	}
}
