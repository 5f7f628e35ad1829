/*
 * Displays a layout-backed screen after one total computation whose int onCreate discards. Each
 * static helper returns a constant that no argument changes.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vfifl13Activity extends Activity {
    /**
     * Returns the same int for any flag, text or scale.
     */
    public static int encodeLabel(boolean flag, String text, float scale) {
        return -1974894573;
    }

    /**
     * Performs no arithmetic on its inputs, so the large seed in the onCreate call cannot overflow
     * anything.
     */
    public static int computeTotal(int count, long seed, double ratio, double offset) {
        return -574451520;
    }

    /**
     * Returns a constant double for all inputs.
     */
    public static double scoreSample(float scale, long seed, boolean flag, long salt) {
        return 0.061348118076806735;
    }

    /**
     * Does not hash the text, so every string, null included, maps to the same int.
     */
    public static int hashKey(String text) {
        return -1582873836;
    }

    /**
     * The result does not depend on first or second.
     */
    public static double averageSample(int first, int second) {
        return 0.3058175058523377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1481342480, -8919804952473718247L, 0.2492102173787527, 0.14118996114946647);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_vfifl13);
    }
}
