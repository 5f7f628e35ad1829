/*
 * Shows one screen whose onCreate fetches a heading string and then sets the layout; the heading
 * is not placed in any view, and the remaining static helpers each return a fixed value.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HeadingActivity extends Activity {

    public static String getHeading() {
        return "kmfelosqyb";
    }

    /**
     * Returns one fixed double for any ratio, value or id.
     */
    public static double computeScore(float ratio, double value, long id) {
        return 0.37768088451366766;
    }

    public static float scaleValue(int count, double value) {
        return 0.24720842F;
    }

    /**
     * Does not parse text: the same long comes back for any input, including null or empty text.
     */
    public static long parseCount(String text, double value, boolean enabled) {
        return -1581324826893138630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading is requested before the layout exists and is not stored, so it cannot reach
        // the screen.
        getHeading();
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_ftbsf15);

    }
}
