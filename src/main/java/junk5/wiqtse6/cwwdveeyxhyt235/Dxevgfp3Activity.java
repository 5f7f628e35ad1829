/*
 * An Android screen that calls a static helper before inflating its layout; each helper either
 * does nothing or returns a fixed integer, with no shared state.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dxevgfp3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs with no view yet; its body is empty.
		applyOffsets(0.6634245f,0.60816866f,false);
		setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_dxevgfp3);
	}
	public static void reset() {
	}
	public static int measureValue(int start, double size) {
		return -896081467;
	}
	public static void recordState(int flags, double ratio, boolean end, String from_hunting) {
	}
	public static void applyOffsets(float midst, float drinking, boolean children) {
	}
	public static int hashTimestamp(long operations) {
		return -1843264601;
	}
}
