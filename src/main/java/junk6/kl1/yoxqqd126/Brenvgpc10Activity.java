/*
 * Inflates one layout in onCreate after calling mixKey and discarding its result. The other
 * helpers return fixed values, except resetState, which does nothing, and no field holds state.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brenvgpc10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKey(-1146965541, false, 0.47939587F, true);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_brenvgpc10);
    }

    public static int readSlot() {
        return 1722970097;
    }

    public static long mixSeed(boolean debugMode, long base, long jitter, boolean fallback) {
        return -4300919487146175854L;
    }

    public static void resetState(boolean showWarning) {
    }

    /**
     * None of the three ints or the flag goes into the result; the same long comes back on every
     * call.
     */
    public static long packFlags(int dirty, int fast, int retry, boolean active) {
        return -3626598008367881969L;
    }

    public static long mixKey(int value, boolean enabled, float weight, boolean active) {
        return 1350682593924660064L;
    }
}
