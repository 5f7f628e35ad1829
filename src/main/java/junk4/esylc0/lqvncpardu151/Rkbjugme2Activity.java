/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers;
 * computeOffset, isActive, projectSpeed and estimateDelay each return one fixed value.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rkbjugme2Activity extends Activity {

    public static float computeOffset(double angle, double delta) {
        return 0.39065492F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_rkbjugme2);
    }

    /**
     * The result is the same for any speed, block, outlook and focus.
     */
    public static double projectSpeed(float speed, int block, long outlook, float focus) {
        return 0.9160810543848047;
    }

    public static double estimateDelay(boolean benchmark, long coordinate, double mark) {
        return 0.36754512735572;
    }
}
