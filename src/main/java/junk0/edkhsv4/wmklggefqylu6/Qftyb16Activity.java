/*
 * Calls isBlocked, which returns false for any pair of flags, and then sets the activity's layout.
 * computeDeadline returns a fixed long.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qftyb16Activity extends Activity {
    /**
     * Both flags are ignored, so all four combinations return false.
     */
    public static boolean isBlocked(boolean z, boolean z2) {
        return false;
    }

    /**
     * The int is not read, so any value gives the same long.
     */
    public static long computeDeadline(int i) {
        return 294636285427643982L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBlocked(true, true);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_qftyb16);
    }
}
