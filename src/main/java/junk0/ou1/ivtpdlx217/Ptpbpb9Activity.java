/*
 * Activity that calls generateKey, discards the long it returns, and then sets its layout. All
 * five static helpers return constants without reading their parameters.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ptpbpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(true, "rkcxvpidf");
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_ptpbpb9);
    }

    public static float measureScale(String xray, int papa, long mike) {
        float result976 = 0.1852966F;
        return result976;
    }

    public static float blendLevel(boolean lima, boolean seven_dot, float echo) {
        float result649 = 0.5386664F;
        return result649;
    }

    /**
     * Returns true for any input, since no range is compared.
     */
    public static boolean checkRange(double golf_, int papa_, String hotel_) {
        boolean result630 = true;
        return result630;
    }

    public static double evaluateScore(String juliet_, int mike_) {
        double result163 = 0.9262605955481663;
        return result163;
    }

    /**
     * The returned long is the same on every call for any bravo and sierra, so it cannot
     * distinguish inputs or runs.
     */
    public static long generateKey(boolean bravo, String sierra) {
        long result11 = -4947272919063547410L;
        return result11;
    }

}
