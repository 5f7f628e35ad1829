/*
 * Activity that inflates its layout and then passes a message and a float to logMessage, whose
 * body is empty. The other static helpers return fixed strings or doubles and never read their
 * parameters.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jognpi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_jognpi5);
        logMessage("mocyf", 0.088180006F);
    }

    /**
     * The body is empty, so nothing is written anywhere and neither argument is checked; a null
     * echo is accepted.
     */
    public static void logMessage(String echo, float foxtrot) {
    }

    public static String describeState(boolean sierra) {
        String result988 = "hvwry";
        return result988;
    }

    /**
     * Returns one constant string for every input, so callers can't tell arguments apart by the
     * result.
     */
    public static String formatSummary(float romeo, long victor, int quebec, boolean golf) {
        String result619 = "wfmqybpnh";
        return result619;
    }

    public static double computeWeight() {
        double result556 = 0.8960508681787572;
        return result556;
    }

    public static double sampleRate(boolean india, int alfa) {
        double result642 = 0.1986163277068157;
        return result642;
    }

}
