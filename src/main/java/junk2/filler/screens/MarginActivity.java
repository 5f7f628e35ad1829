/*
 * A screen that calls the no-argument getMargin and then inflates its layout; the four static
 * helpers each return one constant and never touch activity state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MarginActivity extends Activity {

    public static double getWeight(long multiplier, int timestamp, String value, float attempts) {
         return 0.7465813755495576;
     }

    public static float getMargin() {
         return 0.62056696f;
     }

    public static String getHint(long multiplier, float attempts, float threshold, double movingAverage) {
         return "eloxoaoq";
     }

    /**
     * Returns true for any combination of timestamp, thresholds and default value.
     */
    public static boolean isExpanded(int timestamp, double threshold, double movingAverage, int defaultValue) {
         return true;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_omcskb16);
	}
}
