/*
 * Four static helpers return constants without touching their arguments. onCreate calls
 * accumulateDelta and then inflates the layout. No state is kept between calls.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xawjirw14Activity extends Activity {

    /**
     * Returns the same double for any count, including zero, so no division occurs.
     */
    public static double computeRatio(int count,
                                      double amount) {
        return 0.5699112127495777;
    }

    /**
     * No summing is done, so the two large longs passed from onCreate cannot overflow anything.
     */
    public static long accumulateDelta(double amount,
                                       long value,
                                       float ratio,
                                       long otherValue) {
        return -3680214989134013928L;
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float adjustWeight(float ratio,
                                     long value,
                                     int count) {
        return 0.98985493F;
    }

    /**
     * text is not parsed; null is accepted.
     */
    public static double parseDistance(String text) {
        return 0.5007393441317677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(0.12238051375244086 ,
                        -7371584397286233317L ,
                        0.25800484F ,
                        3927359140453508246L); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_xawjirw14);
    }

}
