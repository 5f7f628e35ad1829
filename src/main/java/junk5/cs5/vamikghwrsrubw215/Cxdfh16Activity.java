/*
 * Shows one screen: onCreate calls toggleFlag, ignores what it returns and then inflates the
 * layout. The other helpers are static, hold no state and return fixed values.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cxdfh16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_cxdfh16);
    }

    public static float readOffset() {
        return 0.7809335F;
    }

    public static String formatLabel(boolean flag, float amount) {
        return "dqymwo";
    }

    /**
     * Always returns false, whether flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same string for every ratio, flag and amount.
     */
    public static String buildTag(double ratio, boolean flag, float amount) {
        return "mupuxhdlm";
    }
}
