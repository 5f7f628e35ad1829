/*
 * Calls checkLabel, which returns true for any text and amount, and then sets a fixed layout; the
 * result of the check is not kept.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("srdgylwgp", 0.06344613468813287);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_huxxtb4);
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearSelection() {
    }

    public static double readThreshold() {
        return 0.22694718460560404;
    }

    public static boolean checkLabel(String text, double amount) {
        return true;
    }

    /**
     * Empty body; the count is ignored.
     */
    public static void notifyChange(int count) {
    }

}
