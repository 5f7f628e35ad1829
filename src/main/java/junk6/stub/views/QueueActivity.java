/*
 * Displays one screen from a fixed layout. onCreate first calls buildQueue0, which has an empty
 * body, so no queue exists and the other helpers share nothing.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueue0();
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_fylrenwmu1);
    }

    public static void buildQueue0() {
    }

    /**
     * Returns a fixed negative long; no duration is computed from the inputs.
     */
    public static long computeDuration1(double number1, float number2, long number3, float number4) {
        return -8032421563815219809L;
    }

    /**
     * Empty body: nothing is played.
     */
    public static void playClip2(long number7, String arg1, double number8, String arg2) {
    }

    /**
     * Returns one constant double for any inputs.
     */
    public static double gaugeLevel3(float number9, boolean _boolean, double number10) {
        return 0.40519652947988005;
    }
}
