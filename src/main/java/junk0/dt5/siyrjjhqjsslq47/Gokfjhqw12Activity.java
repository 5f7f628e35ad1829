/*
 * Calls computeThreshold, which returns a fixed float whatever its inputs, and then inflates the
 * activity's layout.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gokfjhqw12Activity extends Activity {
    /**
     * The flag, float and long are not read, so the threshold is the same for every call.
     */
    public static float computeThreshold(boolean z, float f, long j) {
        return 0.8709558f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreshold(false, 0.14230496f, 2300703655974876484L);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_gokfjhqw12);
    }
}
