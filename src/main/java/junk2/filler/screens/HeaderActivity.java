/*
 * A screen that calls getHeader with literal arguments and then sets its content view; isReady,
 * getFooter and getHeader each return a fixed value whatever they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HeaderActivity extends Activity {

    public static boolean isReady() {
         return true;
     }

    public static String getFooter(float attempts, float threshold, long multiplier, float adjustment) {
         return "pxeboxe";
     }

    public static String getHeader(double threshold, int timestamp, double movingAverage, boolean flag) {
         return "oklwo";
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; the returned string is dropped.
		getHeader(0.29382444275042063, -501337121, 0.18997171305242833, false);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_muowxrri6);
	}
}
