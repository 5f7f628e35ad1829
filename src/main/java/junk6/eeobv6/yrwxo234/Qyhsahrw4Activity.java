/*
 * Shows one screen from its layout after calling loadFactor. All four static helpers return fixed
 * values. So checkThreshold is true and isOverLimit is false for any input, and computeScore never
 * varies.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qyhsahrw4Activity extends Activity {
    public static float computeScore(long weight, boolean active, String value, long threshold) { return 0.41219538f; }
    public static boolean checkThreshold(long value, double offset, boolean flag) { return true; }
    public static float loadFactor() { return 0.7625784f; }
    public static boolean isOverLimit(float factor) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_qyhsahrw4);
    }
}
