/*
 * Inflates its layout, then checks saturation. The five static helpers return literals and read no
 * parameters, so the prefix, suffix and label builders give fixed strings whatever their input.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ywqldycgp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_ywqldycgp10);

        isSaturated(0.44726504155245195, 6421704660284838591L, 0.6565068740947396, 0.7394957F);
    }

    public static String choosePrefix(int index, double offset, float gain) {
        return "tkmbrk";
    }

    /**
     * Returns false for every input, even when weight exceeds ceiling.
     */
    public static boolean isSaturated(double ceiling, long seed, double offset, float weight) {
        return false;
    }

    public static String suffixFor(int base, int delta, int depth) {
        return "kxbks";
    }

    /**
     * Returns the same float for null or empty parts.
     */
    public static float weightOfParts(String prefix, String suffix, String label) {
        return 0.5020426F;
    }

    public static String labelOfFlags(boolean first, int middle, boolean second, boolean third) {
        return "xdkfdkj";
    }
}
