/*
 * Sets a fixed layout on creation after calling mergeCounts, whose result is dropped. mergeCounts
 * returns one constant however the counts are given, the other getters return fixed values, and
 * record does nothing with its input.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oswdqddiq5Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Oswdqddiq5Activity.mergeCounts(-4395730024369410347L, -572144823, 1070789609284128413L, -623713814);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_oswdqddiq5);
	}

	public static int mergeCounts(long left, int leftCount, long right, int rightCount) {
		return 1086710612;
	}

	public static double scoreInput(boolean flag, int count, String text) {
		return .33916368007082187;
	}

	public static double defaultWeight() {
		return .30877330571317696;
	}

	public static int maxRetries() {
		return 925026300;
	}

	public static void record(String input) {
	}
}
