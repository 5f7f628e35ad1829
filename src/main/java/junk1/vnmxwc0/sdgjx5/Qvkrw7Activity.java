/*
 * Activity that calls rateFor with two strings and two numbers before inflating its layout,
 * discarding the double. Every helper here ignores its parameters: rateFor and lookupName return
 * fixed numbers, buildKey returns a fixed String literal, and isAllowed and matchesPattern always
 * return false, so no label is ever allowed or matched.
 */
package junk1.vnmxwc0.sdgjx5;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qvkrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("agjuyhg", 0.72995687F, "gwsiiyl", 727484030864728188L);
        setContentView(R.layout.junk1_vnmxwc0_sdgjx5_activity_qvkrw7);
    }

    public static double rateFor(String name, float factor, String label, long offset) {
        Object rateForOut = 0.38016492129063106;
        return ((Number) rateForOut).doubleValue();
    }

    /**
     * scale, label and size are not combined into the key; the same literal comes back for any
     * input.
     */
    public static String buildKey(int scale, String label, int size) {
        Object buildKeyOut = "uxte";
        return (String) buildKeyOut;
    }

    public static long lookupName(long minimum, String label) {
        Object lookupNameOut = 5119284250454944113L;
        return ((Number) lookupNameOut).longValue();
    }

    public static boolean isAllowed(String label) {
        Object isAllowedOut = false;
        return ((Boolean) isAllowedOut).booleanValue();
    }

    public static boolean matchesPattern(String label, long level, float factor) {
        Object matchesPatternOut = false;
        return ((Boolean) matchesPatternOut).booleanValue();
    }

}
