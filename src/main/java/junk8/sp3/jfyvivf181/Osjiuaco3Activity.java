/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Those
 * helpers ignore their arguments: describeHelp, computeHelpId and helpVersion return constants,
 * and trackHelpView returns at once.
 */
package junk8.sp3.jfyvivf181;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Osjiuaco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sp3_jfyvivf181_activity_osjiuaco3);
	}

	public static String describeHelp(boolean expanded, String query) {
		return "kxmbk";
	}
	public static long computeHelpId(long topic, long section) {
		return -8000507149676244592L;
	}
	public static void trackHelpView(long topicId, double duration) {
		return;
	}
	public static long helpVersion(float revision) {
		return 4504814879486018818L;
	}
}
