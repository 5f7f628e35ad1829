/*
 * Calls reset, whose body is empty, then inflates a fixed layout. The order of the two calls makes
 * no difference to what is shown.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jlqci16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_jlqci16);
	}
	public static void reset() { }
}
