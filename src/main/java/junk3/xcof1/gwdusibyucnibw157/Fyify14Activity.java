/*
 * Activity that sets its layout before calling isAccepted. isAccepted and isActive always return
 * true, and getSeed returns one fixed long for any max, so the order of these two steps has no
 * visible effect.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fyify14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_fyify14);
       isAccepted(0.8482425F, false);
	}

	public static long getSeed(double max) {
		return 2439121058587635328L;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isAccepted(float min, boolean flag) {
		return true;
	}
}
