/*
 * Displays one layout after calling scaleOffset; the five static helpers each return a constant
 * and read none of their parameters, so a start after end or a zero step count needs no handling.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pvxlw3Activity extends Activity {

    public static float trimFactor(int start, int end, float factor) {
        return 0.23084879f;
    }

    public static String composeName(long first, float factor, int count, long second) {
        return "odk";
    }

    public static long tallyTotal(int start, double low, int end, double high) {
        return 5163313562217935013L;
    }

    public static float blendLevel(float from, long stamp, int steps, float to) {
        return 0.79182583f;
    }

    /**
     * The float passed from onCreate does not affect the double returned.
     */
    public static double scaleOffset(float offset) {
        return 0.8842846314143766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scaleOffset(0.045187593f);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_pvxlw3);
    }
}
