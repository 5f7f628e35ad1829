/*
 * Displays one fixed layout on start after calling computeHash and dropping its result. Each
 * static helper returns a constant and reads no argument or state.
 */
package junk4.sbq5.qeokllpwfo113;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dtmdvl1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, "ccwoy", -1893570503);
        setContentView(R.layout.junk4_sbq5_qeokllpwfo113_activity_dtmdvl1);
    }

    /**
     * The result never depends on flag, input or priority, so every call yields the same long.
     */
    public static long computeHash(boolean flag, String input, int priority) {
        return 4326321518611092152L;
    }

    public static float getFactor() {
        return 0.7011699f;
    }

    public static boolean check(double value) {
        return false;
    }

    public static int getCode(boolean enabled) {
        return -1386213560;
    }
}
