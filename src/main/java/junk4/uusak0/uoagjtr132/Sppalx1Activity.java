/*
 * Sets the screen's layout after calling a static string helper with fixed arguments. There is no
 * instance state, and each helper either returns a constant or, for the void one, returns without
 * effect.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sppalx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The seed, scale and flag do not shape the returned string, so the call gives the same
        // result on every run.
        makeSlug(0.5150577701848813, 0.43410492f, false);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_sppalx1);
    }

    /**
     * Level and count are never read, so the negative result is the same for any input.
     */
    public static int sumLevels(double level, int count)
    {
        return -785998733;
    }

    public static String makeSlug(double seed, float scale, boolean upper)
    {
        return "tfedsu";
    }

    public static void resetState(boolean reset, float scale, boolean force)
    {
    }

    /**
     * Index is not used as a bounds-checked position, so any int, negative included, returns the
     * same long.
     */
    public static long loadWeight(int index)
    {
        return -2926099605429610382l;
    }
}
