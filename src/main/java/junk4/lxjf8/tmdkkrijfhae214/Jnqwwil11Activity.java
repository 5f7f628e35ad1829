/*
 * Five static helpers return constants regardless of their arguments, plus an activity whose
 * onCreate calls rateItem with a negative count and then inflates its layout. No shared state
 * links the helpers.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jnqwwil11Activity extends Activity {

    /**
     * Neither string is read, so null is accepted for either; a negative int is returned.
     */
    public static int countMatches(String text,
                                   boolean flag,
                                   String otherText,
                                   int count) {
        return -1082537048;
    }

    /**
     * Returns a fixed negative int for every value and amount.
     */
    public static int scoreItems(long value, double amount) {
        return -761045005;
    }

    public static String describeLabel() {
        return "jlrkbfcv";
    }

    /**
     * A negative count, as passed from onCreate, is not checked; the result stays the same float.
     */
    public static float rateItem(String text,
                                 boolean flag,
                                 int count) {
        return 0.36217594F;
    }

    /**
     * Returns a negative constant whatever the arguments are.
     */
    public static int indexOfEntry(double amount,
                                   boolean flag,
                                   String text) {
        return -1942556291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("cqyijr" , true , -712321649); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_jnqwwil11);
    }

}
