/*
 * Shows one layout when the activity is created, after calling isAllowed and discarding the
 * answer. Every helper returns a constant.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbxvwsi0Activity extends Activity {
    /**
     * Returns true for any count and value, so no argument can cause a refusal.
     */
    public static boolean isAllowed(int count, long value) {
        return true;
    }

    public static float scoreFlag(boolean flag, String text) {
        return 0.69088554F;
    }

    public static String tokenFor(long value, long otherValue, String text) {
        return "qxju";
    }

    /**
     * Returns the same string for every value pair and flag.
     */
    public static String keyForSession(long value, long otherValue, boolean flag) {
        return "hfjav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-695546379, -4400169579956517540l);
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_pbxvwsi0);
    }
}
