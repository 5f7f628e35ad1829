/*
 * Presents one screen whose content comes entirely from its layout resource. Each static helper
 * returns a literal and reads no argument or field.
 */
package junk6.dlxgtx7.ynqtesult195;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mytywdku4Activity extends Activity {
    public static boolean isReady(boolean active, double weight, float value, float bias) { return false; }
    public static boolean checkLimit(int count, int limit, boolean enabled, int threshold) { return true; }
    public static int pickLabel(double weight, String text) { return 1350808989; }
    public static float clampValue(float value, boolean active) { return 0.0054784417f; }
    public static boolean isValidInput(String value, float threshold, float target) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false whatever it is given, and nothing here branches on it, so
        // setContentView below always runs.
        isReady(false, 0.5668378261501795, 0.5140373f, 0.47890693f);
        setContentView(R.layout.junk6_dlxgtx7_ynqtesult195_activity_mytywdku4);
    }
}
