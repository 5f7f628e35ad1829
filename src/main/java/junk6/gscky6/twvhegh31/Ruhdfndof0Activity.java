/*
 * Starts by calling scanIndex, then sets the layout. scanIndex returns one fixed int, so the call
 * has no effect on what is shown.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ruhdfndof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanIndex(0.4188572970574067, 1401032204710541267L);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_ruhdfndof0);
    }
    /**
     * Answers false regardless of stamp, count or enabled, so any check on it takes the false
     * branch.
     */
    public static boolean hasQuota(long stamp, int count, boolean enabled) { return false; }
    public static long mixStamp(float scale, double value) { return -8839871883806396411L; }
    public static int scanIndex(double value, long stamp) { return -464054166; }
    public static boolean isArmed(boolean enabled) { return false; }
}
