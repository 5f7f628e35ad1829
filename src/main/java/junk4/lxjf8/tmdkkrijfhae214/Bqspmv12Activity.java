/*
 * Static helpers that each return a fixed value regardless of input, next to an activity whose
 * onCreate calls scaleValue and then inflates its layout. The helpers keep no state.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bqspmv12Activity extends Activity {

    /**
     * Returns the same string for every flag, amount and value.
     */
    public static String formatTitle(boolean flag,
                                     double amount,
                                     long value) {
        return "lmgkq";
    }

    /**
     * No arithmetic is done on the three arguments; the same string comes back every time.
     */
    public static String scaleValue(double amount,
                                    double otherAmount,
                                    float ratio) {
        return "alkway";
    }

    /**
     * Always returns the same positive int without reading any state.
     */
    public static int getBadgeCount() {
        return 1025150773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4077209511109575 , 0.5860913587827482 , 0.70524806F); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_bqspmv12);
    }

}
