/*
 * Calls scaleValue and then inflates a fixed layout; the three static helpers read no state and
 * each returns a constant, so delayFor gives the same long for every factor.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ntreiaggm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue();
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_ntreiaggm15);
    }

    public static float scaleValue() {
        return 0.28009874F;
    }

    public static long delayFor(float factor) {
        return 9059942473612273780L;
    }

    public static long maxWaitMillis() {
        return -5065527730701799545L;
    }

}
