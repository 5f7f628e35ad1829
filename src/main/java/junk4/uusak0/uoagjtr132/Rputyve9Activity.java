/*
 * Shows one screen after a single helper call, with no fields shared among the static methods.
 * Every helper is independent of its inputs: the two void methods return at once and the rest
 * return constants.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rputyve9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // currentSerial takes no input and returns a fixed long, so this call needs nothing set up
        // beforehand.
        currentSerial();
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_rputyve9);
    }

    public static void trackDelay(double delay, boolean late, float jitter, long time)
    {
    }

    /**
     * Count and base are not read, so a zero or negative count needs no special handling.
     */
    public static double estimateRate(int count, double base)
    {
        return 0.9872649074613656;
    }

    /**
     * The two booleans and the time are ignored, and every call returns one fixed string.
     */
    public static String formatTag(int index, boolean first, boolean last, long time)
    {
        return "drduekkk";
    }

    public static long currentSerial()
    {
        return 7727348762160819133l;
    }
}
