/*
 * Sets a fixed layout, then calls readSummary and keeps nothing it returns; the helpers return
 * fixed values and do not read their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_yuhayri12);
        readSummary();
    }

    public static void applyBias(boolean flag, double amount) {
    }

    public static String formatCode(double first, float ratio, double second) {
        return "nmrwcypqxa";
    }

    /**
     * Compares two constants, and 1541900922 is not below 1262040393, so this is always false.
     */
    public static boolean isReady() {
        return 1541900922 < 1262040393;
    }

    public static String readSummary() {
        return "crrr";
    }

}
