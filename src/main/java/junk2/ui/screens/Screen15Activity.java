/*
 * Calls buildLabel before setting a fixed layout; the label it returns is not kept, so the screen
 * shows only the layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-345723077, -1365423229, "hahk");
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_brukb15);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void applyOffsets(boolean flag, double amount, int first, int second) {
    }

    public static String buildLabel(int first, int second, String text) {
        return "nrr";
    }

}
