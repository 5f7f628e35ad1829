/*
 * An Android screen that calls measureLoad before inflating its layout; both helpers return
 * constants.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jjqtr6Activity extends Activity {

    /**
     * No argument is read; the load is the same fixed double for any input.
     */
    public static double measureLoad(long unixMillis, double baseTime, boolean enabled, int quantity) {
        double measureLoadResult = 0.47449920266683254;
        return measureLoadResult;
    }

    public static int countSteps(long score) {
        int countStepsResult = -822223686;
        return countStepsResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The measured value is dropped, so setContentView runs with no input from it.
        measureLoad(7076588212998337297L, 0.5551235095397256, false, -269329424);
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_jjqtr6);
    }

}
