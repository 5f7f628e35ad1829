/*
 * Sets one fixed layout on creation after calling shouldRefresh, whose result is dropped; every
 * helper here returns a constant or does nothing, whatever its inputs.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.6038984f, 0.5074565967511726);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_qpypimtx11);
    }

    public static long deriveKey(long time, int count, boolean flag) {
        return 7676116189408671352L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setLevel(float ratio, int count) {
    }

    public static String readLabel() {
        return "quyckvvb";
    }

    public static int computeRank(float first, float second) {
        return -233738969;
    }

    /**
     * Returns false for any ratio and amount.
     */
    public static boolean shouldRefresh(float ratio, double amount) {
        return false;
    }

}
