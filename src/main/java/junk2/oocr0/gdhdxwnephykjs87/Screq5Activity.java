/*
 * Reads a tick count before inflating the layout. readTicks, calcDelta and mapBucket return fixed
 * numbers, isValid returns true even when min exceeds max or the value is null, and tickClock has
 * an empty body.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ticks = readTicks();
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_screq5);
    }

    public static double calcDelta(String key, boolean strict, float factor, int count) {
        return 0.14230968938702326d;
    }

    /**
     * Every double maps to the same bucket, including NaN and the infinities.
     */
    public static int mapBucket(double value) {
        return 166881921;
    }

    public static void tickClock(double delta, int count, long stamp) {}

    public static int readTicks() {
        return -1974919555;
    }

    public static boolean isValid(String value, int min, int max) {
        return true;
    }
}
