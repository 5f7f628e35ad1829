/*
 * Shows one screen; onCreate calls updateBounds with two ints before inflating the layout. The
 * static helpers store nothing, so bounds passed to one are not seen by the others.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Utohbrk14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(1484796377, 1460995500);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_utohbrk14);
    }

    public static double scaleSpan(float amount, long stamp, double low, double high) {
        return 0.5861439552667679;
    }

    public static void clampRange(double ratio) {
    }

    /**
     * Has an empty body, so low is not checked against high.
     */
    public static void updateBounds(int low, int high) {
    }

    /**
     * Returns a fixed negative int for any start, count and end.
     */
    public static int findOffset(long start, int count, long end) {
        return -1559912257;
    }
}
