/*
 * An activity that inflates its layout first and afterwards calls measureRatio. Both static
 * helpers ignore their inputs and return constants.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dgtfixhq10Activity extends Activity {

    /**
     * Returns the same float for any amount, NaN included, and for either flag.
     */
    public static float measureRatio(double amount,
                                     boolean flag) {
        return 0.3933276F;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildMessage(boolean flag,
                                      boolean otherFlag) {
        return "anxengkol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_dgtfixhq10);
        measureRatio(0.47047415026862627 , false); 
    }

}
