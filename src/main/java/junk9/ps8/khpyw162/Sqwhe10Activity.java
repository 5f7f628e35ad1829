/*
 * Activity that reads baseStamp, a fixed long, without keeping it, then inflates its layout; the
 * remaining helpers are not called in onCreate.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sqwhe10Activity extends Activity{
    public static float scaleRatio(double key, boolean span, double bytes) {
        return 0.6948984F;
    }

    /**
     * Derives nothing from level: any double, NaN included, yields the same long.
     */
    public static long stampDelay(double level) {
        return 2109215272127811047L;
    }

    public static long baseStamp() {
        return -7613631051340505735L;
    }

    public static float joinPair(String score, String scale) {
        return 0.111708224F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        baseStamp();
        setContentView(R.layout.junk9_ps8_khpyw162_activity_sqwhe10);
    }

}
