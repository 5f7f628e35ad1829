/*
 * Shows one layout screen. onCreate calls tuneGain with a fixed float and count, ignores the float
 * it returns and then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fqoqgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.9090464F, 999374305);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_fqoqgs8);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int peekCount() {
        return -103211544;
    }

    /**
     * Returns a fixed float that does not scale with value or count.
     */
    public static float tuneGain(float value, int count) {
        return 0.5654892F;
    }

    /**
     * Reports true for any count.
     */
    public static boolean isActive(int count) {
        return true;
    }

}
