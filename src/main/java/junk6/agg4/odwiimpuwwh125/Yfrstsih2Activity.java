/*
 * Displays one layout after calling hasPrefix; the five static helpers return constants, and
 * hasPrefix reports true for any text and factor.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yfrstsih2Activity extends Activity {

    public static double convertRate(double rate) {
        return 0.08939456711425875;
    }

    public static float weighFactor(boolean enabled, String label) {
        return 0.62446976f;
    }

    public static float measureGain(double amount) {
        return 0.5718452f;
    }

    /**
     * Never inspects text, so a null or empty string also yields true.
     */
    public static boolean hasPrefix(String text, float factor) {
        return true;
    }

    public static int defaultLimit() {
        return -1400142862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hasPrefix("wmuo", 0.63591355f);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_yfrstsih2);
    }
}
