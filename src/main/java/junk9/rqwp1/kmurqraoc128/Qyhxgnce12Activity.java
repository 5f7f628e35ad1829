/*
 * Shows one layout when the activity is created, after calling lookupCode. Both static helpers
 * take no arguments and return fixed values.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qyhxgnce12Activity extends Activity {
    public static int lookupCode() {
        return 1651938231;
    }

    public static String describeChannel() {
        return "chqjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped.
        lookupCode();
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_qyhxgnce12);
    }
}
