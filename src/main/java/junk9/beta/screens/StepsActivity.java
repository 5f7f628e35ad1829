/*
 * Calls countSteps with fixed numbers, then shows its layout. Both helpers return a constant
 * without reading their arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.56900245F, 0.4095595F, 0.5154552500073006);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_ppsnqggw3);
    }

    public static int countSteps(float ratio, float score, double title) {
        return -1060174742;
    }

    /**
     * A null delta is accepted, since no argument is used.
     */
    public static double weighItem(double time, long width, float count, String delta) {
        return 0.9444953422224649;
    }

}
