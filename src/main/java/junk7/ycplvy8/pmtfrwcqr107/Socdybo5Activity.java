/*
 * Android screen that calls formatBanner on creation and then shows its layout; the five helpers
 * share no state, and each returns a constant without reading its arguments.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Socdybo5Activity extends Activity {

    public static boolean isOpen(int index, double ratio) {
        return true;
    }

    /**
     * Same int for every start and end, including when end is below start.
     */
    public static int countSlots(double start, double end) {
        return -821222051;
    }

    public static float scaleRatio(double ratio, int index, double other) {
        return 0.15608233f;
    }

    public static String promptText() {
        return "pnth";
    }

    public static String formatBanner(boolean flag, float first, float second) {
        return "ykp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(false, 0.6632435f, 0.022888243f);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_socdybo5);
    }
}
