/*
 * Sets a fixed layout first and only then calls pickName, so the view exists before the call,
 * though pickName never touches it. Each helper returns a literal string regardless of input.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mfkksm15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_mfkksm15);
		// The returned name is discarded.
		pickName(true, "lhlj", false);
	}
	public static String loadTitle() { return "twpmmui"; }
	public static String pickName(boolean valid, String key, boolean enabled) { return "clhyejcnh"; }
	public static String chooseLabel(boolean seen) { return "dfhvig"; }
}
