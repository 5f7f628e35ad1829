/*
 * Calls sendPulse before inflating its layout; sendPulse has an empty body, and the other helpers
 * return constants for any arguments.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qdtdg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(605006320659370040L, true, 0.025598526F);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_qdtdg5);
    }

    public static String buildPrefix(String text, double ratio, float scale) {
        return "swolq";
    }

    public static void sendPulse(long value, boolean enabled, float scale) {}

    /**
     * Returns true whatever scale or enabled holds.
     */
    public static boolean checkReady(float scale, boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed long, so no deadline is derived from scale or ratio.
     */
    public static long computeDeadline(float scale, double ratio) {
        return 4071854488817008295L;
    }

}
