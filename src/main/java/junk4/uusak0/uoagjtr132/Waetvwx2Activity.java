/*
 * Inflates the layout and then calls a static weighting helper. Both helpers return constants
 * without reading any input or shared state.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Waetvwx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_waetvwx2);
        // Called once the content view exists, though the helper uses neither the view nor its own
        // arguments.
        weighValue("dbm", 0.29164095657558786, 0.6396608f);
    }

    /**
     * Seed, index and salt are not combined at all, so every call gives the same long, even with a
     * null salt.
     */
    public static long mixSeed(long seed, int index, String salt)
    {
        return -3541068509167301634l;
    }

    public static double weighValue(String label, double weight, float scale)
    {
        return 0.8910669192876586;
    }
}
