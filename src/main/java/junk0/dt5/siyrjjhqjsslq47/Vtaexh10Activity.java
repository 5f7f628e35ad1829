/*
 * Sets the activity's layout and then calls computeExpiry, which returns a fixed negative long for
 * any input.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vtaexh10Activity extends Activity {
    /**
     * Neither argument is used, so every double and long give the same result.
     */
    public static long computeExpiry(double d, long j) {
        return -7680660144840130628L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_vtaexh10);
        computeExpiry(0.6765541532832294d, 2572756445618550303L);
    }
}
