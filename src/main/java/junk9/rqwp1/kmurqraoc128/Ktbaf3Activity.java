/*
 * Shows one layout when the activity is created, after calling countRetries, whose constant result
 * is discarded.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ktbaf3Activity extends Activity {
    /**
     * Returns the same integer for any arguments, so no count is derived from them.
     */
    public static int countRetries(long value, float amount, long otherValue) {
        return 969996469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(7672798416379744565l, 0.6552585F, 6505398676068626263l);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_ktbaf3);
    }
}
