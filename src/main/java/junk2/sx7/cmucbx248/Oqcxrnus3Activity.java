/*
 * Shows one layout screen. onCreate calls notifyUser with a fixed string, flag and float, but its
 * body is empty, so nothing beyond the inflated layout appears.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oqcxrnus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("amvfi", true, 0.53160894F);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_oqcxrnus3);
    }

    /**
     * Returns a fixed float for any count.
     */
    public static float scoreLevel(int count) {
        return 0.689649F;
    }

    /**
     * Returns true on each call, as the class has no state to check.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void notifyUser(String value, boolean flag, float delta) {
        // no-op
    }

}
