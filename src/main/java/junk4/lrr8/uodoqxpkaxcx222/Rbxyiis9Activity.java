/*
 * Calls computeBlendRate before inflating its layout. isSafe, readSpeed, readBias and
 * computeBlendRate each return a literal and applyOverride has an empty body, so no helper keeps
 * state.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rbxyiis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRate(0.8696928491467816D, "fnjxy", true);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_rbxyiis9);
    }

    /**
     * Returns true even for NaN or infinite values, because the argument is never checked.
     */
    public static boolean isSafe(double value) {
        return true;
    }

    public static float readSpeed() {
        return 0.77204627F;
    }

    public static double readBias(long seed) {
        return 0.7218146403588427;
    }

    public static double computeBlendRate(double value, String text, boolean enabled) {
        return 0.45500801061186735;
    }

    public static void applyOverride(float factor, int count) {
    }
}
