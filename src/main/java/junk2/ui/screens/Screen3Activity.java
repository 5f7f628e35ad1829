/*
 * Reads a constant header, keeps nothing, and sets a fixed layout; the other readers also return
 * fixed values.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_tusixwbjo3);
    }

    public static String readHeader() {
        return "hhksxjjwe";
    }

    public static float readWeight() {
        return 0.3638438f;
    }

    public static double readRatio() {
        return 0.5371479831025868;
    }

    /**
     * Returns false for any amount, positive ones such as 1.0 included.
     */
    public static boolean isPositive(double amount) {
        return false;
    }

}
