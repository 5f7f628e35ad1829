/*
 * Calls buildCode with a factor and a negative count before inflating its layout. The helpers hold
 * no state: three return literals and applyCorrection has an empty body.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pecwbsqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.5487312F, -1083828832);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_pecwbsqh6);
    }

    public static String buildCode(float factor, int count) {
        return "jbhklpftec";
    }

    public static int readOffset() {
        return 657333253;
    }

    /**
     * Returns the same negative int for every value and count.
     */
    public static int computeShift(double value, int count) {
        return -665743041;
    }

    public static void applyCorrection(int count, float factor, double value, float otherFactor) {
    }
}
