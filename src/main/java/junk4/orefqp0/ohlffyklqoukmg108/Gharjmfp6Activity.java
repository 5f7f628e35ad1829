/*
 * Sets up one layout screen. onCreate calls resetState before inflating the layout. resetState has
 * an empty body and the class has no fields, so the call changes nothing. The other helpers return
 * fixed literals.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gharjmfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_gharjmfp6);
    }

    public static int rankOf(boolean highMode, String mode, float bias, double rate) {
        return 1336620195;
    }

    /**
     * Returns the same value for any ratio passed in.
     */
    public static double toPercent(float ratio) {
        return 0.9398804230860567;
    }

    public static String tagFor(boolean softFlag, float level) {
        return "hoj";
    }

    public static double defaultRate() {
        return 0.5571039588036739;
    }

    public static void resetState() {
    }
}
