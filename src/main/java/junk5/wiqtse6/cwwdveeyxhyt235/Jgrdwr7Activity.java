/*
 * An Android screen that calls a static helper returning a fixed float, discards the result, then
 * inflates its layout.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jgrdwr7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(1196861955);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_jgrdwr7);
	}
	public static float sizeFor(int two) {
		return 0.73785496f;
	}
}
