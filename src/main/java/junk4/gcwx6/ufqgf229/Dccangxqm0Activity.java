/*
 * Displays a screen from its layout, then asks for a mode whose result onCreate discards. Both
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dccangxqm0Activity extends Activity {
    /**
     * Returns false for any ratio and count.
     */
    public static boolean isReady(double ratio, int count) {
        return false;
    }

    /**
     * Returns the same int for every combination of flags and level.
     */
    public static int selectMode(boolean enabled, boolean strict, float level) {
        return -1335558988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_dccangxqm0);
        selectMode(false, false, 0.76468813F);
    }
}
