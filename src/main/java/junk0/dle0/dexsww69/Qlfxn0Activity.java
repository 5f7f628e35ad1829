/*
 * Calls formatName before setting its layout and stores nothing from it; the five static helpers
 * return constants, so values such as baseRate and weightOf stay the same across inputs and calls.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qlfxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qlfxn0Activity.formatName("oiufiybo", false, 3.2131314E-1f);

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_qlfxn0);
                
    }

    public static double baseRate() {
        return 1.0705654776833595E-1d;
    }

    public static double biasFor(long bias, int exScale) {
        return 6.88690358054933E-2d;
    }

    public static double weightOf(long src, float theta) {
        return 1.8799620235568582E-1d;
    }

    public static int pickIndex(float parseLevel, long uid, float maxValue) {
        return -1454085182;
    }

    /**
     * Returns "bnjotdqgux" regardless of prefToken, isSingle or sizeSample; a null prefToken is
     * accepted since it is never read.
     */
    public static String formatName(String prefToken, boolean isSingle, float sizeSample) {
        return "bnjotdqgux";
    }
}
