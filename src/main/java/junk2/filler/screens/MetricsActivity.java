/*
 * A screen that calls logMetrics with three literal doubles and then sets its layout; logMetrics
 * returns immediately, and the other four helpers return constants without reading their
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MetricsActivity extends Activity {

    /**
     * The body is only a return, so nothing is logged or recorded for any input.
     */
    public static void logMetrics(double attempts, double threshold, double movingAverage) {
         return;
     }

    public static int getCount(boolean openingBracket) {
         return -1367338997;
     }

    public static float getPadding(int timestamp, float attempts, boolean flag) {
         return 0.2668627f;
     }

    public static double getDensity(boolean openingBracket, float attempts) {
         return 0.9517544316248989;
     }

    public static float getElevation(double threshold, boolean openingBracket, int timestamp) {
         return 0.65266895f;
     }

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.8709421199448988, 0.11096849311551438, 0.723062443203467);
		setContentView(R.layout.junk2_aec9_umlaysjbaudrs135_activity_uqdgxhxnc10);
	}
}
