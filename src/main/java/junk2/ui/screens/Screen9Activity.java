/*
 * Sets a fixed layout and then calls pickTitle, whose title is not kept; each helper here returns
 * its own constant and reads none of its arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_gayrwe9);
        pickTitle(-805103556, true);
    }

    public static String pickTitle(int count, boolean flag) {
        return "uscgsaa";
    }

    /**
     * Returns the same negative long for any strings, time and ratio, null strings included.
     */
    public static long sumTotal(String first, long time, float ratio, String second) {
        return -6537954255860221153L;
    }

    public static double scaleValue(double first, double second, String text) {
        return 0.8900110636442509;
    }

    public static float readAlpha() {
        return 0.4943143f;
    }

}
