/*
 * Shows a fixed layout on creation; its static helpers return constants and share no state.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xorsoqitr10Activity extends Activity {
	public static long getSeed() {
		return 9192337264908623485L;
	}

	public static int getOffset() {
		return 524858353;
	}

	public static String describeLevel(int level, float value) {
		return "setyx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_xorsoqitr10);
		// Runs after the layout is set; the offset is not kept, so this line changes nothing that
		// onCreate shows.
		getOffset();
	}
}
