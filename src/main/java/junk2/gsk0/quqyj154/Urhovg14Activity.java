/*
 * Shows one layout on creation. The helpers return constants whatever their inputs, so the
 * deadline, time and flag arguments never change any result.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Urhovg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor ignores both timestamps and the string, and the title it returns is not used
        // here.
        titleFor(-3005437457279987374L, 2685208230373406468L, "wfxw");
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_urhovg14);
    }

    /**
     * Always false, because the method has no condition to check.
     */
    public static boolean isDone() {
        return false;
    }

    public static String titleFor(long deadlineMillis, long lastMillis, String video) {
        return "bsem";
    }

    public static double factorFor(boolean overtime, int base) {
        return 0.5515311714867084;
    }

    public static double volumeFor(int base, boolean shift, float range, int factor) {
        return 0.4910467103869459;
    }

}
