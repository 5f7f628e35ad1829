/*
 * Activity that calls countUnits in onCreate before setting its layout. countUnits and
 * computeDistance return fixed numbers regardless of input, and logValue has an empty body, so
 * nothing is counted or logged.
 */
package junk3.xcof1.gwdusibyucnibw157;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Skxgwurw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       countUnits(0.9060565F, 0.6164842727885408);
       setContentView(R.layout.junk3_xcof1_gwdusibyucnibw157_activity_skxgwurw16);
	}

	public static int countUnits(float scale, double step) {
		return -958954535;
	}

	public static void logValue(double limit) {
	}

	public static double computeDistance(String name, String flag) {
		return 0.5229778055351013;
	}
}
