/*
 * Displays one screen from a fixed layout set in onCreate. Before that it calls computeAverage2,
 * whose result is discarded, so the call does not change what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage2(0.9809766438217078);
        setContentView(R.layout.junk6_kuqb2_lwrqdt123_activity_srgvmpg0);
    }

    public static boolean estimateCount1(float number1) {
        return true;
    }

    /**
     * Ignores its argument and returns the same float for any double.
     */
    public static float computeAverage2(double number2) {
        return 0.7103263f;
    }
}
