/*
 * Activity that calls isEnabled, ignores the boolean it returns, and then sets its layout. Its
 * three static helpers each return a constant, so countRetries and calculateRate give identical
 * results for every input.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vleap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1114930690, true, 0.36179887631207197, true);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_vleap6);
    }

    public static int countRetries(long whiskey, float echo) {
        int result580 = 402792297;
        return result580;
    }

    public static double calculateRate(int bravo, double foxtrot, long juliet) {
        double result959 = 0.6181536134084807;
        return result959;
    }

    /**
     * Returns true for all arguments, and bravo and the other values are never read.
     */
    public static boolean isEnabled(int bravo, boolean zulu_, double victor_, boolean papa) {
        boolean result648 = true;
        return result648;
    }

}
