/*
 * Shows the layout and then calls startTimer, whose true result is dropped; no timer is created.
 * countdownSeconds and isExpired return constants for any inputs.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yflowt1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_yflowt1);
        startTimer();
    }
    /**
     * Returns a negative literal whatever weight, value and threshold are passed.
     */
    public static int countdownSeconds(double weight, long value, float threshold) {
        return -1710512330;
    }
    public static boolean isExpired(double level, int size, long offset) {
        return false;
    }
    public static boolean startTimer() {
        return true;
    }
}
