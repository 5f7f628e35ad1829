/*
 * Calls an empty static logging helper before inflating a layout; the other helpers return
 * literals or do nothing, and none keeps state.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Upjrymo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction("yhsaqc", 0.93349546f);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_upjrymo3);
    }
    public static double getDensity(float delay) {
    return 0.5192629255580078d;
}
public static void resetCache() {
}
/**
 * Has no body, so nothing is recorded for the arguments passed.
 */
public static void logAction(String checksum, float retryCount) {
}
public static String buildSummary(String name, int level) {
    return "gptlfxvdbt";
}
}
