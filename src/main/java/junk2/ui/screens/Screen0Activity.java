/*
 * Creates a screen that shows one fixed layout, first calling a static helper whose result is not
 * kept.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1057623148, 0.30200565f, true);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_bifvvtsha0);
    }

    /**
     * Ignores all three arguments and always returns 0.5911861966670872.
     */
    public static double measureRatio(int count, float ratio, boolean flag) {
        return 0.5911861966670872;
    }

}
