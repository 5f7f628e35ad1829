/*
 * Sets up an Android activity with three static helpers that return constants. onCreate calls the
 * elapsed-time helper with literal arguments before inflating its layout.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lhoiqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElapsed(-604382367285404369L, 0.11704082274954719, -2645366373284068162L);

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_lhoiqh3);
    }

    /**
     * Returns the same double whatever rate, attempts and locked hold, so the literals passed from
     * onCreate do not shape the result.
     */
    public static double computeElapsed(long rate, double attempts, long locked) {
        return 0.7654521827042343;
    }

    /**
     * Always true, for any min and percent.
     */
    public static boolean checkThreshold(int min, double percent) {
        return true;
    }

    public static float readFactor() {
        return 0.8236057f;
    }
}
