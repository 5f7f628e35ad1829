/*
 * Inflates the activity's layout and then calls computeRate, which returns a fixed double however
 * it is called.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vmogyyfeu4Activity extends Activity {
    /**
     * The double, float and string are not read, so a null string gives the same rate.
     */
    public static double computeRate(double d, float f, String str) {
        return 0.18307346498747312d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_vmogyyfeu4);
        computeRate(0.22585562234371526d, 0.796791f, "eiblvubac");
    }
}
