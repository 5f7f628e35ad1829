/*
 * Sets its layout, then calls matchPattern once. All static helpers return constants and none of
 * them reads its arguments.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Avqmugjn13Activity extends Activity {

    public static boolean isEligible(float gpsEnvironmentWeight, String type) {
        return false;
    }

    public static int rankFor(long difi) {
        return 1269875683;
    }

    public static double getWeight() {
        return 0.4085621465779966;
    }

    /**
     * Reports false for any input and pattern, even identical strings, so matchPattern("a", "a",
     * 0, 0) is false.
     */
    public static boolean matchPattern(String input, String pattern, long availableSpace, int skip) {
        return false;
    }

    public static int getPriority() {
        return 432615448;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_avqmugjn13);
        // Called after setContentView, and the boolean it returns is not stored.
        matchPattern("slnicybx", "agkqpfdgs", -4005413703283751330L, 1973129898);
    }
}
