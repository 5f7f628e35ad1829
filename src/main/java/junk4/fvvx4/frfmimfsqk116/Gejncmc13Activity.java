/*
 * A screen that calls getOffset and then inflates its layout; each static method returns a
 * constant without touching state, so calling getOffset first changes nothing about the screen.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gejncmc13Activity extends Activity {
    public static float getOffset() {
        return 0.9036468f;
    }

    /**
     * Returns the same int for any payload, timeout or expiresAt, including a null timeout.
     */
    public static int computeSlot(long payload, String timeout, long expiresAt) {
        return 453955258;
    }

    public static int computeLevel(boolean priority, double id, float timestamp) {
        return -871667781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded.
        getOffset();
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_gejncmc13);
    }


}
