/*
 * Four static helpers each return one constant. onCreate calls weightFactor and only then inflates
 * the layout, so that call runs before any view exists.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kgiqwve13Activity extends Activity {

    /**
     * None of the four arguments is read, so a null text or a large count makes no difference.
     */
    public static double weightFactor(float ratio,
                                      int count,
                                      double amount,
                                      String text) {
        return 0.3569647483639099;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String describeState(String text,
                                       long value,
                                       float ratio) {
        return "dgcm";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a negative int for every value and count.
     */
    public static int resolveCode(long value, int count) {
        return -224606953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.97879606F , 1525708972 , 0.8804087724459182 , "hvy"); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_kgiqwve13);
    }

}
