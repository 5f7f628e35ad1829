/*
 * Calls scoreFor with a long literal, ignores the double it returns, then shows its layout; every
 * helper returns a constant or, for logEvent, does nothing, so arguments never affect any result.
 */
package junk9.ncgmak8.uhyxl42;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Waevw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(-2040105559526623191L);
        setContentView(R.layout.junk9_ncgmak8_uhyxl42_activity_waevw2);
    }

    public static int buildKey(long longOfDoom, String castleColor, boolean switchActive, String switchOrient) {
        return 2145516572;
    }

    public static double scoreFor(long seaBase) {
        return 0.6309372274536753;
    }

    public static long offsetValue() {
        return 2686136965131258931L;
    }

    /**
     * Empty body, so no event is stored.
     */
    public static void logEvent(int id, float wizardItem, String boxSkillsProphet, float oceanSize) {}
}
