/*
 * Shows one screen from its layout resource. Its static helpers return fixed constants whatever
 * their arguments. onCreate sets the layout and then calls computeTimestamp, so the helpers share
 * no state.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bisxb0Activity extends Activity {
    /**
     * Neither argument is read, so every flag and int yields the same long.
     */
    public static long computeTimestamp(boolean z, int i) {
        return -2425022932354225292L;
    }

    public static String buildLabel(double d, long j, boolean z) {
        return "wrqpnma";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before the activity's own setup, or the framework
        // throws.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_bisxb0);
        computeTimestamp(false, -784574499);
    }

    public static double computeRatio(int i) {
        return 0.37309277445371036d;
    }

    public static double computeScore() {
        return 0.407565457539091d;
    }
}
