/*
 * Activity that only shows its own layout in onCreate. Its static helpers ignore their arguments:
 * logNote does nothing, and the other two return a fixed constant.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dkigyjsk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_dkigyjsk7);

	}

	public static void logNote(String noteTitle, float weightFactor) {

	}

	public static int computeChecksum(float offsetBase, long timestamp) {
		 return -1751267408;
	}

	public static long getSeedValue(float weightFactor) {
		 return -3279903716051840451L;
	}

}
