/*
 * Shows a screen that calls scoreSample before inflating its layout. scoreSample, computeDuration,
 * checkRange and computeFactor each return one literal, and applyBias does nothing.
 */
package junk4.lqw1.itdqtalvmjmf57;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bbvwsghm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        scoreSample(0.28778836563198396, "xfjcuofga", 0.71151954F);
        setContentView(R.layout.junk4_lqw1_itdqtalvmjmf57_activity_bbvwsghm3);
    }

    public static float scoreSample(double value, String text, float factor) {
        return 0.5843074F;
    }

    public static long computeDuration(boolean enabled, float factor) {
        return 4611830848392315278L;
    }

    public static boolean checkRange(double value, String text) {
        return false;
    }

    /**
     * The body is empty, so any factor, including NaN, leaves everything unchanged.
     */
    public static void applyBias(float factor) {
    }

    public static double computeFactor(float factor) {
        return 0.2836422011663168;
    }
}
