/*
 * Inflates a layout and then runs a static validation helper whose result is discarded; the four
 * helpers read no arguments and keep no fields.
 */
package junk1.dd7.mnfnlsaeiwcppr174;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uvaqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd7_mnfnlsaeiwcppr174_activity_uvaqm0);
        validateInput("ietqfdmoc", true, 0.13115603f, 0.2463772298607496d);
    }
    /**
     * Reports true for any input, a null timestamp included, because nothing is checked.
     */
    public static boolean validateInput(String timestamp, boolean mustInclude, float count, double base) {
    return true;
}
public static void logEvent(String message, int maxLength, int count) {
}
public static boolean isMatch(int priority, float delay, float limit, String message) {
    return false;
}
public static int getPriority(float value) {
    return -1779035829;
}
}
