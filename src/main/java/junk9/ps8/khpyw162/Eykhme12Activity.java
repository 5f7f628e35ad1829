/*
 * Activity that calls resetCounter, an empty method, before setting its layout; the other static
 * helpers are not called here and return fixed values or do nothing.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eykhme12Activity extends Activity{
    public static long mergeKeys(long payload, long bytes) {
        return -4681776061952951733L;
    }

    public static void resetCounter() {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false even when both strings are equal or null, since no comparison is made.
     */
    public static boolean matchPair(String span, String weight, double buffer) {
        return false;
    }

    public static double scaleIndex(int weight) {
        return 0.735190785110655;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resetCounter();
        setContentView(R.layout.junk9_ps8_khpyw162_activity_eykhme12);
    }

}
