/*
 * A screen that calls getAlpha with fixed arguments before inflating its layout; the other static
 * helpers are not called here, every helper returns a fixed value whatever its inputs, and there
 * are no shared fields.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iccgwc0Activity extends Activity {
    /**
     * Returns the same float for any position, hash, weight and total, so the negative total
     * passed from onCreate is accepted.
     */
    public static float getAlpha(float position, int hash, double weight, int total) {
        return 0.22279382f;
    }

    public static long computeToken(boolean fallback, int priority) {
        return -4785396284268075441L;
    }

    public static float computeScore(long id, long hash, int fallback) {
        return 0.54643375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.8778611f, 358358370, 0.9251821222418635, -996738431);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_iccgwc0);
    }

    /**
     * Returns the same string for any id, including null.
     */
    public static String buildKey(double height, boolean weight, String id) {
        return "nwixlpao";
    }

    public static double computeRate(int hash, double height, boolean min, long value) {
        return 0.8338821430777974;
    }


}
