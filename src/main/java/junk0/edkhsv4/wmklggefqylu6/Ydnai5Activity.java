/*
 * Shows a single screen. onCreate lets the Activity base class restore state, calls applyFlag,
 * then inflates its layout. The other static helpers each return a fixed constant whatever their
 * arguments are, and the class keeps no state.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ydnai5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call changes nothing on screen.
        applyFlag(false, "ysbaghpqk");
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_ydnai5);

    }

    public static long readTimestamp(float value, float weight, long offset) {
        return 8927836035953171484L;
    }

    public static int readCode(double rate, boolean flag) {
        return 945019840;
    }

    public static double readRatio(String label, double rate) {
        return 0.1908797670472543;
    }

    public static int computeTotal(long serial, String token, boolean flag, long value) {
        return -2101666324;
    }

    public static void applyFlag(boolean flag, String label) {
    }
}
