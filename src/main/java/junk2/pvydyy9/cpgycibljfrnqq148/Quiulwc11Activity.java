/*
 * Checks a quota against a usage count via checkQuota before setting the layout. checkQuota
 * answers false for every input, isArmed answers true whether forced or not, and pickTone and
 * readRatio return constants.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Quiulwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota here is negative, but checkQuota does not inspect it, so no sign or overflow
        // rule applies to quota or used.
        long quota = -3368947974369125341l;
        int used = 1390823492;
        boolean strict = false;
        boolean allowed = checkQuota(quota, used, strict);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_quiulwc11);
    }

    public static boolean checkQuota(long quota, int used, boolean strict) {
        return false;
    }

    public static String pickTone(float pitch) {
        return "yis";
    }

    public static boolean isArmed(boolean force) {
        return true;
    }

    public static double readRatio() {
        return 0.596483941276267d;
    }
}
