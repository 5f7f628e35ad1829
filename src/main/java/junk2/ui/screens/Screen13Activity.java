/*
 * Shows a fixed layout and then calls showMessage, whose body is empty, so creation ends with only
 * the layout set.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_hvirlwbbh13);
        showMessage("umii", true);
    }

    public static void showMessage(String text, boolean flag) {
    }

    public static long computeStamp(boolean flag, double amount) {
        return -8494621372971364697L;
    }

    /**
     * Returns the same string for any text, including null, without reading it.
     */
    public static String normalizeName(String text) {
        return "wolipbh";
    }

}
