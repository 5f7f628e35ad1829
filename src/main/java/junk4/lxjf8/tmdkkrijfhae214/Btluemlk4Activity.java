/*
 * Five static helpers, each either returning one constant or doing nothing, sit beside an activity
 * whose onCreate calls applyOffset before inflating its layout. No fields are shared, so the
 * helpers can be called in any order with the same outcome.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Btluemlk4Activity extends Activity {

    /**
     * Returns a fixed long; a count of zero, a NaN amount or any ratio gives the same result.
     */
    public static long calculateTotal(boolean flag,
                                      double amount,
                                      float ratio,
                                      int count) {
        return 7941502582710455169L;
    }

    /**
     * Empty body; null strings are accepted without error.
     */
    public static void saveRecord(String text,
                                  String otherText,
                                  long value) {
    }

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void applyOffset(boolean flag,
                                   long value,
                                   float ratio) {
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int computeScore(double amount,
                                   double otherAmount,
                                   boolean flag,
                                   int count) {
        return -996897603;
    }

    /**
     * The arguments are not added, so no long overflow can arise; one constant is returned.
     */
    public static long sumValues(long value,
                                 long otherValue) {
        return 1028781427692411978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false , -9128127368059193309L , 0.77059627F); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_btluemlk4);
    }

}
