/*
 * Screen that calls a spread helper with fixed arguments and then inflates its layout; each
 * numeric helper returns a constant.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sthtncqi9Activity extends Activity {

    public static int sumIndexes(int first, int count, int step) {
        return -558261358;
    }

    public static long pickOffset(int base, long span, boolean inverse) {
        return 6797761000445466624L;
    }

    /**
     * Does not divide its input; it returns one fixed float for any value, so halve(2f) and
     * halve(0f) give the same result.
     */
    public static float halve(float value) {
        return 0.65511733f;
    }

    public static double measureSpread(double span, long timeout, int retries) {
        return 0.6805943802250077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.020062647856300297d, -2372367895992196554L, -1006069223);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_sthtncqi9);
    }
}
