/*
 * Shows one layout screen. onCreate builds a tag from fixed numbers through buildTag, drops the
 * returned string and then inflates the layout. The class holds no fields, so its static helpers
 * share no state.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pamoeruv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5001503568622886, 0.9076878F, -887283051);
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_pamoeruv8);
    }

    public static float computeRatio(double value) {
        return 0.04775089F;
    }

    /**
     * Reports true for any low, high and value, so a caller passing low greater than high still
     * gets true.
     */
    public static boolean checkRange(long low, long high, float value) {
        return true;
    }

    /**
     * Returns false whatever token and stamp are given, a null token included, since the token is
     * never read.
     */
    public static boolean verifyToken(float value, long seed, String token, long stamp) {
        return false;
    }

    /**
     * Ignores value, scale and count and returns the same string.
     */
    public static String buildTag(double value, float scale, int count) {
        return "thtgxecj";
    }

    public static void clearState() {
        // no-op
    }

}
