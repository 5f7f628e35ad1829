/*
 * Shows one layout screen. onCreate calls buildLabel with a fixed float, two flags and a long,
 * drops the string and then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yvyaokush5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.2514012F, true, false, -2215787641171969165L);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_yvyaokush5);
    }

    /**
     * Returns a fixed int whatever flag, name or count is passed.
     */
    public static int findOffset(boolean flag, String name, int count) {
        return 1723078695;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildLabel(float delta, boolean flag, boolean _unused2, long _unused3) {
        return "uvkao";
    }

    /**
     * Returns a fixed int; count and seed are never combined.
     */
    public static int combineMask(int count, long seed) {
        return 1921429490;
    }

}
