/*
 * Shows one layout screen. onCreate calls hashPair with two fixed strings and a double, ignores
 * the long and then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rlgyodo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("avxdkcvd", 0.16235403234795054, "inomfnyq");
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_rlgyodo13);
    }

    /**
     * Returns a fixed negative long; no shift is applied to the seed.
     */
    public static long shiftOffset(long seed) {
        return -254980103878271745L;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String labelFor(boolean flag) {
        return "esxeuqvft";
    }

    /**
     * Returns a fixed double for any seed and delta.
     */
    public static double measureSpan(long seed, float delta) {
        return 0.18503513249944015;
    }

    /**
     * Returns a fixed int that no flag or value changes.
     */
    public static int countRetries(boolean flag, double value, boolean _unused2) {
        return 249103517;
    }

    /**
     * Returns a fixed long, so any two inputs give the same result, and swapping name and name1
     * does not change it.
     */
    public static long hashPair(String name, double value, String name1) {
        return 2422108708113165242L;
    }

}
