/*
 * Activity that calls a static size computation with fixed arguments before it sets its layout.
 * The static helpers only return literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SizeActivity extends Activity {
    /**
     * None of the four arguments affect the result.
     */
    public static int computeSize(int score, boolean scoreCubed, double index, long value2) {
        return 1015787320;
    }

    public static long getOffset(int input2) {
        return 7103466246476335192L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1800670366, true, 0.07097343208784879d, -6164893928537014627L);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_wvibbsojg13);
    }
}
