/*
 * Displays its layout after calling a seed helper whose int onCreate discards. The other static
 * helpers return fixed values and share no state.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pltmjesfb7Activity extends Activity {
    /**
     * Returns the same double for every index, negative ones included.
     */
    public static double readAngle(int index) {
        return 0.5003222935112058;
    }

    /**
     * Ignores all four arguments, so nulls are never dereferenced and the result is fixed.
     */
    public static double mergeFields(String first, int count, String second, String third) {
        return 0.6967253947743182;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int computeSeed() {
        return -911552913;
    }

    /**
     * The result is not derived from the inputs: any count, ratio, seed and scale give the same
     * long.
     */
    public static long computeHash(int count, double ratio, long seed, float scale) {
        return -8124861443614683848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_pltmjesfb7);
    }

    /**
     * Returns a fixed double whatever text, ratio or scale is given.
     */
    public static double estimateCost(String text, double ratio, float scale) {
        return 0.6855342495722834;
    }
}
