/*
 * Inflates one layout in onCreate after calling computeTax and discarding its result; readCode and
 * computeSeed also return constants and share no state with the activity.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Axecbk3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax(0.9040294F, 0.8955563846636768, 2280871564706018434L, "uqphjm");
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_axecbk3);
    }

    public static int readCode(double threshold) {
        return -832443825;
    }

    public static long computeSeed(float factor, String prefix, boolean obfuscate, float ratio) {
        return 4209667139182543628L;
    }

    /**
     * Returns the same value for any rate, amount, seed or fallback, so a null fallback is
     * accepted.
     */
    public static double computeTax(float rate, double amount, long seed, String fallback) {
        return 0.4233103468881013;
    }
}
