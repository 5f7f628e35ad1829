/*
 * Shows one screen. onCreate runs the base setup, calls checkFlags with four fixed numbers and
 * discards the boolean, then inflates the layout.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbhtihu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1447220663, 3321200412083509146L, 96623916, 153686957);
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_pbhtihu3);
    }
    /**
     * Reads none of a, b, c or d and returns true every time.
     */
    public static boolean checkFlags(int a, long b, int c, int d) {
        boolean flags = true;
        return flags;
    }
}
