/*
 * Calls computeBias with fixed arguments before setting its layout; computeBias ignores rate,
 * limit and count and returns one constant, which is discarded.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nukvsrln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.49800098f, true, 0.57871f);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_nukvsrln2);
    }

    public static double computeBias(float rate, boolean limit, float count) {
        return 0.660361110772442d;
    }
}
