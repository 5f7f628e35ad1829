/*
 * Screen that calls progressLabel before inflating its layout. The three static helpers return
 * constants and read none of their parameters.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel(0.3086912655960976);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_bhidspllu8);
    }

    /**
     * Returns the same fraction for any note and dataset, NaN included.
     */
    public static float progressFraction(boolean task, double note, double dataset, int session) {
        return 0.90210974f;
    }

    public static String progressLabel(double cookie) {
        return "ihy";
    }

    /**
     * Returns a fixed positive long, and query may be null.
     */
    public static long progressDelay(String query, float notification, double desc, boolean addr) {
        return 2216222165337707484L;
    }

}
