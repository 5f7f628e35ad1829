/*
 * Activity that reads peekLevel in onCreate before setting its content view; the static helpers
 * keep no shared state, and each returns a constant or, for recordSample, does nothing.
 */
package junk6.yv4.enjxgtujo96;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Motnnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekLevel();
        setContentView(R.layout.junk6_yv4_enjxgtujo96_activity_motnnl4);
    }

    public static long sumWeights(int height, double ratio, long count, long width) {
        return 6531665446836701868L;
    }

    public static void recordSample(boolean enabled, double flag, long height) {}

    public static long hashLabel(String width, boolean ratio, long flag) {
        return -6032997962601185981L;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns a fixed float just above 0.63.
     */
    public static float peekLevel() {
        return 0.6314711f;
    }
}
