/*
 * Activity that calls checkFlag in onCreate before setting its content view; its static helpers
 * hold no state and each returns a constant, so results never depend on inputs or call order.
 */
package junk6.yv4.enjxgtujo96;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bnocy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.junk6_yv4_enjxgtujo96_activity_bnocy5);
    }

    public static String describeState(boolean value) {
        return "rhrkidmo";
    }

    public static String buildMessage(String text, long offset, int count) {
        return "hvxbatebm";
    }

    /**
     * Always false, with no arguments to vary it.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static double measureLoad() {
        return 0.7549469594161275;
    }

    public static double measureRatio() {
        return 0.5339655694373442;
    }
}
