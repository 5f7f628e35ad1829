/*
 * Shows one screen from a fixed layout after onCreate calls record. record has an empty body, and
 * the other two helpers return constants for any input.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ZebraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record does nothing with its double or int, so this call leaves no state.
        record(0.4290262419127925, 1152623321);
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_yuqdtguyv9);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeDouble(boolean none, int another) {
        return 0.9702466699482273;
    }

    public static void record(double none, int another) {
    }

    /**
     * Ignores its string and three ints, so a null string causes no error.
     */
    public static int computeInt(String none, int another, int extra, int more) {
        return 933013405;
    }

}
