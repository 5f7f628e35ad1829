/*
 * Shows one layout screen. onCreate hands a fixed seed and three strings to weighValue, discards
 * the double it returns and then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Elsxfiqbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(3972209490272432660L, "ospwbcpwhm", "ytlhlrkokt", "unurnv");
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_elsxfiqbh1);
    }

    /**
     * Returns a fixed double without reading the seed or any of the three strings, so null strings
     * are accepted.
     */
    public static double weighValue(long seed, String name, String name1, String text) {
        return 0.6144468600891722;
    }

    /**
     * Returns a fixed long for any inputs, NaN floats included.
     */
    public static long mixSeed(long seed, float value, double value1, float value2) {
        return 4706367036091773825L;
    }

}
