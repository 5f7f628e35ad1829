/*
 * An Android screen that sets one layout in onCreate and then calls mergeCounts. Every static
 * helper here returns a fixed constant regardless of its parameters.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MergeCountsActivity extends Activity {

    public static int getLimit() {
        return -196176757;
    }

    public static long computeDelay(float offset, double ratio, boolean limit) {
        return 6647580694656845306L;
    }

    public static double scaleValue(double factor) {
        return 0.34451518934146663;
    }

    /**
     * Returns the same int for any inputs, including a null key or item, since no parameter is
     * read.
     */
    public static int mergeCounts(int first, String key, double threshold, String item) {
        return 1419103246;
    }

    public static String formatLabel(int count) {
        return "rakgtono";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_lklshkngf8);
		// Runs after the layout is inflated, but it touches no view or field, so swapping the
		// order would not change the screen.
		mergeCounts(-1585081728, "uyqb", 0.7420455847043513, "lcplwklbhf");
	}

}
