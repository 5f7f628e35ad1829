/*
 * Activity that sets its layout and then calls deriveRatio, discarding the double it returns. Its
 * static helpers hold no fields and return literal constants, and publishEvent does nothing with
 * the value it receives.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ltrhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_ltrhw9);
        deriveRatio(true);
    }

    /**
     * Returns one fixed long whatever inputs it gets. No summing happens, so overflow cannot occur
     * here.
     */
    public static long accumulateSum(int quebec, float zulu) {
        long result853 = 833075066429313665L;
        return result853;
    }

    public static float readThreshold() {
        float result862 = 0.2893572F;
        return result862;
    }

    public static double deriveRatio(boolean sierra) {
        double result505 = 0.07606341295271668;
        return result505;
    }

    public static boolean isActive(boolean bravo, int alfa) {
        boolean result166 = true;
        return result166;
    }

    public static void publishEvent(long golf) {
    }

}
