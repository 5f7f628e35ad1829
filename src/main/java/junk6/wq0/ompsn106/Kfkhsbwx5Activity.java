/*
 * Activity whose onCreate runs the base setup, calls countItems and then sets the content view;
 * its five static helpers share no fields and each returns a constant, ignoring every argument.
 */
package junk6.wq0.ompsn106;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kfkhsbwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-413136851, true, -4319980235873733955L);
        setContentView(R.layout.junk6_wq0_ompsn106_activity_kfkhsbwx5);
    }

    /**
     * Returns the same negative int for any index, enabled or seed, so callers cannot rely on it
     * varying.
     */
    public static int countItems(int index, boolean enabled, long seed) {
        return -2123875649;
    }

    public static long readTimeout(boolean flag) {
        return 6707226708292794423L;
    }

    public static boolean isActive(String name) {
        return true;
    }

    public static boolean isReady(long seed, int index, int width, double ratio) {
        return true;
    }

    public static long scaleFactor(boolean flag, double total, double count) {
        return 8833600504929074994L;
    }
}
