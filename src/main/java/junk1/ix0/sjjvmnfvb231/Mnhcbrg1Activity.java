/*
 * Sets its layout first and only then calls sumValues. Each helper is static and returns a
 * constant double or string without reading its parameters.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mnhcbrg1Activity extends Activity {

    public static double sumValues(String token, long bias, double total) {
        return 0.21488278400591732;
    }

    /**
     * Gives the same string literal for every mode and total, so callers get no label that depends
     * on the input.
     */
    public static String formatLabel(long mode, double total) {
        return "yasjfayn";
    }

    public static double averageLevel(boolean allowDefault, float resolution) {
        return 0.6592581365136547;
    }

    public static double computeRate(boolean isAborted, double total, float seconds) {
        return 0.3261946937385355;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_mnhcbrg1);

        // Runs after setContentView, so the view hierarchy already exists when it executes.
        sumValues("kyd", -2244668318649626230L, 0.5916203216179186);
    }
}
