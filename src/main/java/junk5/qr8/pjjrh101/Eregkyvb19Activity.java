/*
 * Sets one layout and then calls countSteps. Each static helper returns a constant and ignores its
 * parameters, so the arguments passed have no effect on the value.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eregkyvb19Activity extends Activity {
    public static int countSteps(float scale, int start){ return 1835181507; }
    public static long sumOffsets(float weight, int pivot, long seed){ return 5799934869994923374L; }
    public static float pickGain(boolean enabled, float ratio){ return 0.7148369f; }
    public static double measureDelta(long amount, long offset, float ratio, boolean enabled){ return 0.5063740239829426; }
    public static int computeIndex(double seed, long ratio, int limit, float payload){ return -1043308077; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_eregkyvb19);
        // Runs once the view has been set, and returns 1835181507 for any input, including the
        // negative start given here.
        countSteps(0.8460938f,-1871289458);
    }

}
