/*
 * Activity that inflates its layout and then calls ratioFor, ignoring the double it returns. None
 * of the helpers uses its parameters: ratioFor returns a constant double, isExpired always returns
 * false, nameForLevel returns a fixed String literal, parseTimestamp returns a fixed long without
 * reading the label, and resetBuffer does nothing.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jjsllug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_jjsllug5);
        ratioFor(true);
    }

    public static double ratioFor(boolean input) {
        Object ratioForOut = 0.740025766383065;
        return ((Number) ratioForOut).doubleValue();
    }

    public static boolean  isExpired(float baseline, double minimum) {
        Object  isExpiredOut = false;
        return ((Boolean)  isExpiredOut).booleanValue();
    }

    public static String nameForLevel(float baseline, double factor) {
        Object nameForLevelOut = "bkxbckhss";
        return (String) nameForLevelOut;
    }

    public static long parseTimestamp(String label) {
        Object parseTsOut = -1076344879368733911L;
        return ((Number) parseTsOut).longValue();
    }

    public static void resetBuffer(float min, long max) {
    }

}
