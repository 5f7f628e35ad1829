/*
 * Calls computeDelay, which returns a fixed long whatever its inputs, and then inflates the
 * activity's layout.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ndnalk14Activity extends Activity {
    /**
     * No argument is read, so a null string or any numbers give the same long.
     */
    public static long computeDelay(double d, String str, float f) {
        return 8825359771806765349L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.3436175260447114d, "nspmqppurh", 0.4627428f);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_ndnalk14);
    }
}
