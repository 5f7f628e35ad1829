/*
 * A screen whose onCreate only inflates its layout; none of its static helpers is called from it,
 * and each returns a fixed value (endSession does nothing) whatever arguments it is given.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Flwnnelq12Activity extends Activity {
    public static void endSession(String score, String label, float score1, double expiresAt) {
    }

    public static float getHeaders(String nonce, long retryCount, int count, int limit) {
        return 0.7413122f;
    }

    public static double isPinned() {
        return 0.3998170967710626;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String getUrl(boolean config) {
        return "uml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_flwnnelq12);
    }

    /**
     * The result depends on no argument, so a null limit is accepted without error.
     */
    public static String formatLabel(String limit, long paymentId, double retryCount) {
        return "forxqrl";
    }


}
