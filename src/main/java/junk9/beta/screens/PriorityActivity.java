/*
 * Calls pickPriority with fixed values and then sets its layout. logEntry records nothing, and
 * pickPriority, clampRange and mapScore each return one constant whatever they receive.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true, 5890991545868013366L, 0.69827086F, 0.7619939175963235);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_avvhypl10);
    }

    public static void logEntry(double offset, int level, String priority) {
    }

    public static int pickPriority(boolean delta, long title, float weight, double story) {
        return -657162957;
    }

    /**
     * No clamping happens: the same float comes back for any threshold and text.
     */
    public static float clampRange(int threshold, int text) {
        return 0.8096402F;
    }

    public static double mapScore(double index, float height, int note, float count) {
        return 0.7101407940430258;
    }

}
