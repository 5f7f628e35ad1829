/*
 * Calls computeBucket and then sets the activity's layout. Every static helper here either returns
 * a fixed value or has an empty body, so the helpers share no state and can be called in any
 * order.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gwjdse6Activity extends Activity {
    /**
     * Has an empty body, so no combination of arguments has an effect.
     */
    public static void applyDelay(float f, long j, int i) {
    }

    /**
     * Both longs, the string and the float are ignored, so a null string gives the same int.
     */
    public static int computeBucket(long j, long j2, String str, float f) {
        return 1848066015;
    }

    public static double computeRatioValue(boolean z, boolean z2, String str) {
        return 0.8130758186778524d;
    }

    /**
     * Returns the same long for any input, because the argument is not read.
     */
    public static long computeInterval(long j) {
        return 395796983580559947L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(6300074652383655251L, -1553604978587167964L, "qgw", 0.39181364f);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_gwjdse6);
    }
}
