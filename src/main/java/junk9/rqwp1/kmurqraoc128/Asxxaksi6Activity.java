/*
 * Shows one layout when the activity is created, after calling an empty static method. The other
 * helper returns a fixed integer for any float it receives.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Asxxaksi6Activity extends Activity {
    public static void refresh() {
    }

    public static int scaleValue(float f) {
        return 1453347901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_asxxaksi6);
    }
}
