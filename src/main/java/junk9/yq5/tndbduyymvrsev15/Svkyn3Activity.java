/*
 * Activity that calls isReady, which returns true whatever its arguments, and then sets its
 * layout.
 */
package junk9.yq5.tndbduyymvrsev15;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Svkyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1123206570, 0.7010623F, true);
		setContentView(R.layout.junk9_yq5_tndbduyymvrsev15_activity_svkyn3);

	}

	public static boolean isReady(int totalWeight, float alphaLevel, boolean segmentLength) {
		 return true;
	}

}
