/*
 * Activity that calls checkRange with fixed values before setting its layout; the result is
 * unused.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nufaynb0Activity extends Activity{
    /**
     * Returns true for any two strings, including differing or null ones, because neither is
     * examined.
     */
    public static boolean sameText(String count, String span) {
        return true;
    }

    public static float rateText(long token, String label, String threshold,
            long payload) {
        return 0.9668089F;
    }

    public static void logRate(String point, double weight, float value) {
    }

    public static String tagFor(float payload) {
        return "dbcfw";
    }

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean checkRange(float span, float bytes, double code,
            boolean offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkRange(0.014030635F, 0.55767125F, 0.15414342864513708, true);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_nufaynb0);
    }

}
