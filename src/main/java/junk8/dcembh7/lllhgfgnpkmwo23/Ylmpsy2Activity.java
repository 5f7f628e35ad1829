/*
 * Inflates a fixed layout and then calls buildKey, which ignores its seen, offset and base
 * arguments and returns one literal string. Its result is discarded here.
 */
package junk8.dcembh7.lllhgfgnpkmwo23;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ylmpsy2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dcembh7_lllhgfgnpkmwo23_activity_ylmpsy2);
		buildKey(true, 0.5085280168342184D, 3445925182929089235L);
	}
	public static String buildKey(boolean seen, double offset, long base) { return "fexlsm"; }
}
