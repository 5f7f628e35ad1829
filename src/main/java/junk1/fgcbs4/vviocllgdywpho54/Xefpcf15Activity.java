/*
 * Inflates a layout first, then calls a static helper whose long result is dropped; the helpers
 * return literals or do nothing.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xefpcf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_xefpcf15);
        // This static getWindow takes four arguments, so it overloads rather than overrides
        // Activity's no-argument getWindow.
        getWindow("dbytrooghu", -244975641, 0.99011236f, true);
    }
    public static void applyLabel(String name, float threshold) {
}
public static float scaleLevel(float level) {
    return 0.15788102f;
}
public static boolean isVisible() {
    return true;
}
public static long getWindow(String format, int level, float ratio, boolean isRooted) {
    return -4070403286202318683L;
}
}
