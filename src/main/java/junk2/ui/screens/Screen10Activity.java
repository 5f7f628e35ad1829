/*
 * Displays a single fixed layout after calling isValid, whose false result is not kept; the other
 * static helpers each return a constant no matter what is passed in.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bsnwd");
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_nfxkord10);
    }

    /**
     * Returns one fixed long for any start and end, with no check on their order.
     */
    public static long sumRange(long start, long end) {
        return 1141600220230418726L;
    }

    public static long measureSpan(int count, float ratio, double first, double second) {
        return -4983252236853852539L;
    }

    public static boolean checkPair(boolean first, boolean second, String text) {
        return false;
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean isValid(String text) {
        return false;
    }

}
