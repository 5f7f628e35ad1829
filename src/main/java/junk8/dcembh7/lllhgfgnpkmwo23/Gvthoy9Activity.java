/*
 * Calls applyScale, which does nothing, before inflating a fixed layout at creation. scoreItem
 * returns one constant double for any key, count or base, a null key included.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gvthoy9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.7624901F);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_gvthoy9);
	}
	public static double scoreItem(String key, int count, long base) { return 0.2640933556246531D; }
	public static void applyScale(float factor) { }
}
