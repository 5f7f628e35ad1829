/*
 * Shows one layout screen. onCreate calls resolveCode with fixed arguments, ignores the int and
 * then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yfqjqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, -132380498, false, "rdctmcieri");
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_yfqjqn14);
    }

    /**
     * Returns a fixed negative int; count is never compared with low or high, so the result does
     * not depend on the range.
     */
    public static int clampIndex(long low, long high, int count, float delta) {
        return -1959879910;
    }

    /**
     * Returns a fixed int for any flags and string.
     */
    public static int resolveCode(boolean flag, int count, boolean _unused2, String _unused3) {
        return 161197452;
    }

    /**
     * Returns the same string for any name and flags.
     */
    public static String tagLabel(String name, boolean flag, boolean _unused2) {
        return "pnqjtw";
    }

}
