/*
 * Starts an activity that inflates one fixed layout after calling computeOffset, which ignores its
 * arguments and always returns the same int.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eeuvttonj14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded before the layout is set.
		computeOffset(false, 0.5547083F, 537400338, true);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_eeuvttonj14);
	}
	public static int computeOffset(boolean enabled, float delta, int count, boolean reverse) { return -1435852697; }
}
