/*
 * Shows one layout when the activity is created, then calls measureDelay, which returns a fixed
 * double that is discarded. The call order has no effect because nothing is shared.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dhnwnv19Activity extends Activity {
    public static double measureDelay(long value) {
        return 0.6306749523261163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_dhnwnv19);
        measureDelay(-9031686763625128993l);
    }
}
