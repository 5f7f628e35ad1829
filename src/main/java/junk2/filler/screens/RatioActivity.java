/*
 * A screen that calls computeRatio with literal arguments before setting its layout; the priority,
 * ratio and enabled helpers all return fixed values independent of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {

    public static int getPriority(long multiplier, String baseValue) {
         return 983925002;
     }

    /**
     * No ratio is computed from the parameters; the same double comes back on each call.
     */
    public static double computeRatio(long multiplier, String baseValue, float adjustment, int baseValue2) {
         return 0.48434817050891454;
     }

    public static boolean isEnabled(long multiplier, int baseValue, double attempts, int defaultValue) {
         return true;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-238409695296406193L, "qqrkmuabn", 0.99638885f, 1964001720);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_guaqvsj14);
	}
}
