/*
 * An activity whose onCreate only inflates its layout. The three static helpers beside it return
 * constants or do nothing and share no state with it.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjrua1Activity extends Activity {

    /**
     * Reports true for any amount, negative or NaN included.
     */
    public static boolean isValidAmount(double amount) {
        return true;
    }

    /**
     * Returns a fixed negative int, independent of both ratios and the amount.
     */
    public static int computeLimit(float ratio,
                                   float otherRatio,
                                   double amount) {
        return -1554527658;
    }

    /**
     * Empty body: the amount has no effect.
     */
    public static void resetZoom(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_mjrua1);
    }

}
