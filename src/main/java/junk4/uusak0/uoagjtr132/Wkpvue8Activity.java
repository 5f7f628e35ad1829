/*
 * Creates one screen after calling a level-shifting helper. Its five static helpers hold no state.
 * Each returns a constant whatever arguments it gets, so repeated calls cannot drift.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wkpvue8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Neither the level nor the negative index is read, so this call works the same before the
        // layout exists.
        shiftLevel(0.2641697430864087, -468978797);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_wkpvue8);
    }

    /**
     * The reverse flag does not change the result, so both true and false give the same negative
     * integer.
     */
    public static int findOffset(boolean reverse)
    {
        return -660030312;
    }

    /**
     * Index and seed are ignored, so the same double comes back on every call.
     */
    public static double sampleGain(int index, long seed)
    {
        return 0.18521813081754734;
    }

    /**
     * The count is not used as a divisor and the other inputs are ignored, so zero is handled like
     * any other value.
     */
    public static float scaleWeight(long seed, int index, long count, double rate)
    {
        return 0.85292274f;
    }

    public static float shiftLevel(double level, int index)
    {
        return 0.52545756f;
    }

    /**
     * Flag, scale and rate are not read, so no clamping actually depends on them.
     */
    public static int clampBias(boolean flag, float scale, double rate)
    {
        return -480143775;
    }
}
