/*
 * Only inflates a fixed layout on creation. The two static helpers are not called here, and each
 * returns a constant long regardless of its arguments.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cmrjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_cmrjp2);
    }
    public static long computeDuration(float limit, double threshold, boolean safe, double amount) {
        return 6736637411125991979l;
    }

    public static long computeOffset(float center, boolean enabled) {
        return -3889352116281824544l;
    }

}
