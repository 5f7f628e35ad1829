/*
 * Calls blendFactors with a literal seed and three floats, discards the result, then sets its
 * layout. Each of the five static helpers returns a constant that depends on none of its
 * arguments, so ratioOf, weightOf, mixLevels and blendFactors give the same number on every call.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eunctrqxj3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactors(213113550138262837L, 0.27847105f, 0.41834307f, 0.7857344f);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_eunctrqxj3);
    }
    
    public static double ratioOf(long time, int index) {
        return 0.7440818992740298;
    }
    
    public static double weightOf(int index, String text) {
        return 0.16685801748887508;
    }
    
    /**
     * Returns true for any text and bounds, including null text or a minValue greater than
     * maxValue.
     */
    public static boolean isBalanced(String text, double minValue, double maxValue, int index) {
        return true;
    }
    
    public static float mixLevels(double value, long start, long end, double ratio) {
        return 0.62768424f;
    }
    
    /**
     * The seed does not vary the output, and 0.99623466f comes back for any inputs.
     */
    public static float blendFactors(long seed, float ratio, float weight, float offset) {
        return 0.99623466f;
    }

}
