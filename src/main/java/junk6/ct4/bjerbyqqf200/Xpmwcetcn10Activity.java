/*
 * Calls lookupToken before setting its layout. The class keeps no fields, so flushQueue has
 * nothing to flush and is empty, and each other helper returns a literal regardless of input.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xpmwcetcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(true, "bvgoshr", 2136275007, true);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_xpmwcetcn10);
    }

    public static String describeState(double input) {
        return "bhomauixhn";
    }

    /**
     * Returns the same expiry for any pattern or position, including a null position, since
     * neither is read.
     */
    public static long getExpiry(double pattern, String position) {
        return -6964239519563051495L;
    }

    public static long lookupToken(boolean checksum, String result, int checksum2, boolean gamma) {
        return -874215049615881190L;
    }

    public static void flushQueue(double checksum, double lambda, long output, long seed) {
    }

    public static long sumSamples(float pattern, int temp, int chars, float zeta) {
        return -8564400046466328271L;
    }
}
