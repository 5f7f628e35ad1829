/*
 * Sets a fixed layout, then calls buildTag and discards the tag; the helpers return constants
 * without looking at their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_fkaad18);
        buildTag(0.9327659603650872, 585059547, "rbbste");
    }

    /**
     * Returns true for any pair of strings and any start and end, so it reports a match even for
     * null or unequal inputs.
     */
    public static boolean isMatch(long start, String first, String second, long end) {
        return true;
    }

    public static long calcDuration(double amount, long time, boolean flag) {
        return -4655775981685048021L;
    }

    public static String buildTag(double amount, int count, String text) {
        return "dhwalmuc";
    }

    public static float estimateWeight(double first, double second, String text, int count) {
        return 0.0021662712f;
    }

}
