/*
 * Calls isEnabled, which always yields false, then inflates the activity's layout. The other
 * static helpers return constants or do nothing, and onCreate does not call them.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mmvsvsab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_mmvsvsab10);
    }
    public static boolean isEnabled() { return false; }
    public static String formatLabel(int index, float scale, float offset, int count) { return "gbmvafv"; }
    public static int offsetOf(int index) { return -1906009260; }
    /**
     * Gives false for any flag and index.
     */
    public static boolean isVisibleFor(boolean enabled, int index) { return false; }
    public static void updateLayout(double ratio, long stamp, float scale, boolean enabled) { }
}
