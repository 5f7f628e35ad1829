/*
 * Inflates one layout in onCreate after calling computeSlope and discarding its result; the other
 * helpers return fixed numbers, text or true, and no state is shared.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vrraahd7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlope(0.93011993F, 0.3004158F);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_vrraahd7);
    }

    public static double computeSlope(float input, float delta) {
        return 0.014128872779263335;
    }

    public static long readBaseline() {
        return 2185364006001259101L;
    }

    /**
     * Returns true for any input, hash or threshold, so a null input is accepted.
     */
    public static boolean checkLimit(String input, long hash, double threshold) {
        return true;
    }

    public static String readLegend(String title, long format, int item) {
        return "haxopf";
    }
}
