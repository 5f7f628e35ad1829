/*
 * Sets the activity's layout and then calls buildMessage. All three static helpers return
 * constants that do not depend on their arguments, so the order of calls changes nothing.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Teuujuj1Activity extends Activity {
    public static long computeTotal(double d, long j, int i, long j2) {
        return 5059738813855102581L;
    }

    public static int computeIndex(long j, long j2) {
        return 1240263172;
    }

    /**
     * None of the flag, int or string are read, so a null string gives the same result.
     */
    public static String buildMessage(boolean z, int i, String str) {
        return "vydrbgpdm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Runs the superclass setup before the layout is inflated, as Android requires.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_teuujuj1);
        buildMessage(true, -1211443635, "ucincuemi");
    }
}
