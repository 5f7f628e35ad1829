/*
 * Sets its layout and then calls buildKey. The static readers and formatters return constants, and
 * clearCache has an empty body.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ieukdwg11Activity extends Activity {

    public static String formatCode(long orientation, int expected) {
        return "xnnjsiscnn";
    }

    public static float readWeight(String token) {
        return 0.033210278F;
    }

    public static float readScore(String sample) {
        return 0.1966933F;
    }

    public static void clearCache() {

    }

    /**
     * Returns one fixed string for every combination of flags, float and long.
     */
    public static String buildKey(boolean expected, boolean minScale, float minDivisibility, long minOverlap) {
        return "wsroxytyge";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_ieukdwg11);
        // Runs after setContentView, and the key it returns is not kept.
        buildKey(true, true, 0.013871193F, 2990484218259511985L);
    }
}
