/*
 * Shows one layout when the activity is created, then calls computeYield and drops its result.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dtfps10Activity extends Activity {
    /**
     * Returns one constant double and ignores the flag, amount and value.
     */
    public static double computeYield(boolean flag, float amount, long value) {
        return 0.2964790974888457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_dtfps10);
        computeYield(true, 0.64416593F, -4191534529959213822l);
    }
}
