/*
 * Calls isAvailable before inflating its layout and drops the answer; all three helpers return
 * constants.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yqvmvurj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.73846495F, "mdsskgq", true);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_yqvmvurj13);
    }

    public static int computeQuota(long value, double ratio, boolean enabled, float scale) {
        return -1890498782;
    }

    /**
     * Returns false for any scale, text and flag.
     */
    public static boolean isAvailable(float scale, String text, boolean enabled) {
        return false;
    }

    /**
     * Returns false for any inputs, even when first equals second.
     */
    public static boolean isReachable(double ratio, long first, String text, long second) {
        return false;
    }

}
