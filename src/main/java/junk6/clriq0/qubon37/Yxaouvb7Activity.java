/*
 * Calls pickIndex before setting its layout. pickIndex returns a fixed negative int for any flag
 * or string, and the other helpers likewise return constants, except logValue, which does nothing.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yxaouvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "iglfhgk");
        setContentView(R.layout.junk6_clriq0_qubon37_activity_yxaouvb7);
    }

    public static boolean isWithin(double alpha, double zeta) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.53538567f;
    }

    public static void logValue(double flag) {
    }

    public static int pickIndex(boolean epsilon, String buffer) {
        return -1770390721;
    }

    public static int getColorCode() {
        return 1528262081;
    }
}
