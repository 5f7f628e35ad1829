/*
 * Shows its layout when created, after one call to deriveToken. Each static method either returns
 * a constant or has an empty body, so no argument affects any result.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fvdnbhux4Activity extends Activity {

    /**
     * Returns the same negative int for any seed, overlap, token or allowZero flag.
     */
    public static int pickIndex(int seed, double minOverlap, String token, boolean allowZero) {
        return -1237572069;
    }

    /**
     * The body is empty, so NaN or infinite values are taken in with no effect.
     */
    public static void recordSample(double value) {

    }

    public static long getSessionId() {
        return 200865000680540308L;
    }

    public static long deriveToken(long seed, int length) {
        return -7023399085689161955L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        deriveToken(8861377926085981624L, 1026952027);

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_fvdnbhux4);
    }
}
