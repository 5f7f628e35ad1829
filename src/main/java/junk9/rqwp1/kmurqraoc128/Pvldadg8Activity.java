/*
 * Shows one layout when the activity is created, after calling pickIndex and dropping its result.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pvldadg8Activity extends Activity {
    /**
     * Returns one fixed integer. Neither long argument is read, so extreme values cannot overflow
     * anything.
     */
    public static int pickIndex(long value, long otherValue) {
        return 42242136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8922889522462890550l, -8926620646720686760l);
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_pvldadg8);
    }
}
