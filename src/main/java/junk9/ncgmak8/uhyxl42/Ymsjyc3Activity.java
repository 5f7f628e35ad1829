/*
 * Calls fractionOf and ignores its fixed double result before setting the screen's layout; all
 * four static helpers return literals regardless of input, so the count, flag and duration they
 * report are always the same.
 */
package junk9.ncgmak8.uhyxl42;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ymsjyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fractionOf(0.007245832895363846);
        setContentView(R.layout.junk9_ncgmak8_uhyxl42_activity_ymsjyc3);
    }

    public static int countItems(String ritualValley, long longOfDoom) {
        return 194652960;
    }

    public static double fractionOf(double queryThreshold) {
        return 0.42882388105794544;
    }

    public static boolean isActive(int validation) {
        return false;
    }

    public static long sampleDuration(double inputScale, float oceanSize) {
        return 9133314613836634160L;
    }
}
