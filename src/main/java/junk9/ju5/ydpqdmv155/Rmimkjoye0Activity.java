/*
 * An activity that computes a scale factor from a timestamp on creation, ignores the result and
 * then shows its layout; none of its static helpers keep state.
 */
package junk9.ju5.ydpqdmv155;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rmimkjoye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1398280136953622061L);
        setContentView(R.layout.junk9_ju5_ydpqdmv155_activity_rmimkjoye0);
    }

    public static float scaleFactor(long timestamp) {
        return 0.09199685F;
    }

    public static boolean isActive() {
        return false;
    }

    public static void resetCounter(int value) {
    }

    /**
     * Returns the same long for any timestamp, gain, lock flag and attempt count.
     */
    public static long nextDelay(long timestamp, float gain, boolean lock, int attempts) {
        return -8158450774627169545L;
    }
}
