/*
 * Calls blendRatio with two fixed longs, drops the float and shows the layout. Each helper returns
 * a literal without reading its parameters, so isEligible is true for any level and estimateTotal
 * gives one double for every combination of inputs.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hwkwotxlf7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-7048199365839814458L, -3327888669205553035L);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_hwkwotxlf7);
    }
    public static float blendRatio(long value, long ratio) {
        return 0.5830153f;
    }
    /**
     * Returns a fixed float rather than a computed or stored discount.
     */
    public static float getDiscount() {
        return 0.07212031f;
    }
    public static boolean isEligible(int level) {
        return true;
    }
    public static double estimateTotal(long ratio, boolean mode, double score, boolean threshold) {
        return 0.8477028589754482;
    }
}
