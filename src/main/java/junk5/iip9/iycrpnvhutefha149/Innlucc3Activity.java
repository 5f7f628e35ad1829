/*
 * An Android screen that calls armHold before inflating its layout. Both armHold and releaseHold
 * are empty, so there is no hold state for them to share.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Innlucc3Activity extends Activity {

    public static void armHold() {
    }

    /**
     * Returns one fixed double for any input string, active flag or timestamp.
     */
    public static double estimateDelay(java.lang.String input, boolean active, long unixMillis) {
        double estimateDelayResult = 0.09927875320328616;
        return estimateDelayResult;
    }

    /**
     * Empty body; calling it without a prior armHold changes nothing either.
     */
    public static void releaseHold() {
    }

    public static double scaleBias(boolean flagA, boolean flagB, java.lang.String label, double delta) {
        double scaleBiasResult = 0.41418910837656675;
        return scaleBiasResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        armHold();
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_innlucc3);
    }

}
