/*
 * Activity that sets its layout after calling fetchCount, whose int result it discards. Every
 * helper here is static and either does nothing or ignores its parameters and returns a boxed
 * constant unboxed through Number. None reads or writes shared state, so the order of calls does
 * not matter.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fyqyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_fyqyc2);
    }

    public static long mixHash(long first, long second) {
        Object mixHashOut = -3195805938445243247L;
        return ((Number) mixHashOut).longValue();
    }

    public static float scoreFor(double value) {
        Object scoreForOut = 0.40761477F;
        return ((Number) scoreForOut).floatValue();
    }

    public static int fetchCount() {
        Object fetchCountOut = 1624361185;
        return ((Number) fetchCountOut).intValue();
    }

    public static double sampleRate() {
        Object sampleRateOut = 0.3949988634480359;
        return ((Number) sampleRateOut).doubleValue();
    }

    public static void applyFilter(int passes, int scale, boolean enabled, double threshold) {
    }

}
