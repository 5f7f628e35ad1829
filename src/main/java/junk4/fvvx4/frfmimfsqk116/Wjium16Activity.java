/*
 * A screen that calls trackEvent and then inflates its layout; trackEvent has an empty body, and
 * each of the other static helpers returns a fixed value regardless of input.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wjium16Activity extends Activity {
    /**
     * Does nothing with id or offset, so any value, null included, is accepted.
     */
    public static void trackEvent(String id, float offset) {
    }

    public static String getSender() {
        return "aevtwe";
    }

    public static String formatCode(boolean amount, String email, double role) {
        return "tckqqrghs";
    }

    public static double computePriority(String id, float created, long fraction) {
        return 0.7433159733773199;
    }

    /**
     * Returns the same double for every expiresAt.
     */
    public static double computeUrgency(int expiresAt) {
        return 0.9528557530616094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("sblsu", 0.4088208f);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_wjium16);
    }


}
