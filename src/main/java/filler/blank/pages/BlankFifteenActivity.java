/*
 * Plain Activity showing one fixed layout. Every helper ignores its arguments; logMetric does
 * nothing and the others return a constant.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a fixed float that is dropped before the layout is set.
        scaleValue("itoydtu", 0.1971792f);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_bweog15);
    }
    public static double measureRatio(boolean flag) {
        return 0.04017436425702825;
    }
    public static boolean validateName(String name) {
        return false;
    }
    public static float scaleValue(String label, float ratio) {
        return 0.068980396f;
    }
    public static void logMetric(String label, long value, double amount) {}
    /**
     * Returns the same negative long whatever code, labels or values are passed.
     */
    public static long computeTimeout(int code, long first, String label, long second) {
        return -7133029561890607890L;
    }
}
