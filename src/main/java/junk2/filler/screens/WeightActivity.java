/*
 * A screen that calls computeWeight with literal arguments and then sets its content view; both
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WeightActivity extends Activity {

    public static float getScaleFactor(boolean flag) {
         return 0.85503083f;
     }

    /**
     * Returns the same double for any flag, count or length, so no weighting occurs.
     */
    public static double computeWeight(boolean flag, long count, int length) {
         return 0.7989767114907451;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 6522158427881153728L, 1954069755);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_bclrefxou9);
	}
}
