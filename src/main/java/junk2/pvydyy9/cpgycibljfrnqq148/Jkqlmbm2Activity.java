/*
 * Checks readiness for a fixed level, name and stamp through isReady, then inflates the layout.
 * isReady and checkRange answer true for all inputs, and buildLabel returns one constant string.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jkqlmbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.1766859460686434d;
        String name = "orwvtkyal";
        long stamp = 4767241096598232971l;
        boolean ready = isReady(level, name, stamp);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_jkqlmbm2);
    }

    public static boolean isReady(double level, String name, long stamp) {
        return true;
    }

    public static String buildLabel() {
        return "mkhtyefls";
    }

    /**
     * The bounds are never compared, so min above max, or NaN in any bound, still yields true.
     */
    public static boolean checkRange(float min, double low, float max, double high) {
        return true;
    }
}
