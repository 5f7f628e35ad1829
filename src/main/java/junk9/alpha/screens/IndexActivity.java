/*
 * Calls adjustIndex with fixed arguments, then inflates its layout. Each static helper below
 * returns a constant without reading its parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that adjustIndex returns is not kept, and the call changes no state.
        adjustIndex(false, 1641142300);
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_mfhna0);
    }

    public static int adjustIndex(boolean step, int priority) {
        return 2011349866;
    }

    public static double convertAngle(double speed) {
        return 0.8367205911838819;
    }

    /**
     * Empty body, so callers get no effect from any argument values.
     */
    public static void drawGrid(float limit, float size, int top, double value) {
    }

    public static double estimateWeight(long priority, String size, boolean speed, float limit) {
        return 0.16829239259941453;
    }

    /**
     * Returns the same text even when top is null.
     */
    public static String buildHeader(String top) {
        return "hjcgpvomy";
    }

}
