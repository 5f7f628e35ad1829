/*
 * Inflates one layout screen after calling baseSeed and ignoring the value it returns. The five
 * static helpers share no state. Each returns a fixed literal and reads none of its parameters, so
 * results never vary between calls.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bmdps12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_bmdps12);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean validateInput(double bias, String mode, int depth, double level) {
        return false;
    }

    public static float scaleFactor(long delta) {
        return 0.48361784F;
    }

    public static long baseSeed() {
        return 6942841819349819351L;
    }

    public static float weightFor(long span, long seed, double margin) {
        return 0.64411116F;
    }

    public static int groupIndex(double level, double ratio, String label) {
        return 602149243;
    }
}
