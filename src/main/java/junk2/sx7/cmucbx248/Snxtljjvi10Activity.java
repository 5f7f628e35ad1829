/*
 * Shows one layout screen. onCreate inflates the layout first, then calls checkCode with a fixed
 * string and double and ignores the true it returns.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Snxtljjvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_snxtljjvi10);
        checkCode("xausyg", 0.04736228833351053);
    }

    /**
     * Returns a fixed long whatever the flag, seed and delta are.
     */
    public static long pickStamp(boolean flag, long seed, float delta, long _unused2) {
        return 8470767250289089957L;
    }

    /**
     * Has an empty body, so no metric is kept.
     */
    public static void recordMetric(boolean flag, float delta, int count) {
        // no-op
    }

    /**
     * Returns a fixed float for any seed, values and count.
     */
    public static float estimateGain(long seed, double value, double value1, int count) {
        return 0.5407187F;
    }

    /**
     * Returns true for any text, null included, and any value.
     */
    public static boolean checkCode(String text, double value) {
        return true;
    }

    /**
     * Returns true for every stamp, zero and negative ones included.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

}
