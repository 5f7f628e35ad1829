/*
 * Shows one layout screen. onCreate calls the base class, inflates the layout and then calls
 * readWeight. It drops the fixed float that readWeight returns, so the call changes nothing on
 * screen.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fwkmpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_fwkmpo0);
        readWeight();
    }

    /**
     * Returns one fixed float for any flag, value and count.
     */
    public static float pickScale(boolean flag, float value, int count) {
        return 0.25984812F;
    }

    /**
     * Returns a fixed long; count, seed and value do not affect it.
     */
    public static long computeTotal(int count, int seed, double value) {
        return 1377536564608782728L;
    }

    public static void reset() {
        // no-op
    }

    /**
     * Reads no input or field and returns the same float on each call.
     */
    public static float readWeight() {
        return 0.59585536F;
    }

    public static boolean isValid(float value) {
        return true;
    }

}
