/*
 * Shows one screen by inflating its layout in onCreate. None of the five static helpers is called
 * from onCreate, and they share no state. Each one returns a fixed value or does nothing, whatever
 * it is given.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aptwdfd17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_aptwdfd17);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so passing a start after the end, or any ratio, has no effect.
     */
    public static void applyTiming(long start, long end, boolean flag, double ratio) {
    }

    public static float scaleValue(double ratio, float amount) {
        return 0.78132653F;
    }

    /**
     * Returns the same long for any text, including null, and for any amount and bounds.
     */
    public static long computeStamp(String text, float amount, long start, long end) {
        return 2987557704156417472L;
    }

    public static double measureRatio(long stamp, String text, int count) {
        return 0.23956708608092048;
    }
}
