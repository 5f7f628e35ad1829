/*
 * Inflates a fixed layout on creation after calling parseStamp with a literal key. parseStamp and
 * readTag each return one constant whatever they receive.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fjdwy3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored.
		parseStamp("qutvg");
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_fjdwy3);
	}
	public static long parseStamp(String key) { return 6134823449780031694L; }
	public static String readTag() { return "wipehhmsw"; }
}
