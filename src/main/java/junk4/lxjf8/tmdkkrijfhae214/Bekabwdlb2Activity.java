/*
 * A static helper pair sits beside an activity whose onCreate calls logEvent before inflating its
 * layout resource. No fields are shared between them.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bekabwdlb2Activity extends Activity {

    /**
     * Always returns the same negative long. None of flag, value or text is read, so a null text
     * is accepted.
     */
    public static long computeTimeout(boolean flag,
                                      long value,
                                      String text) {
        return -3323864720416009806L;
    }

    /**
     * Empty body: any arguments, null text included, are accepted and nothing happens.
     */
    public static void logEvent(String text,
                                boolean flag,
                                long value,
                                boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; because the body is empty, the order
        // has no visible effect.
        logEvent("pasvchddm" , true , -6745216441170412628L , true); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_bekabwdlb2);
    }

}
