/*
 * Sets up an Android activity with four static helpers that return constants. onCreate calls
 * readCode once, between the base setup and the inflation of its layout.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dwxwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_dwxwd0);
    }

    public static int readCode() {
        return -1109154166;
    }

    public static double readOffset() {
        return 0.11406848096234523;
    }

    /**
     * Neither flag changes the outcome: every combination of isTime and hasOffset, with any val
     * and time, gives 0.27070866757045997.
     */
    public static double computeGain(float val, boolean isTime, boolean hasOffset, double time) {
        return 0.27070866757045997;
    }

    public static boolean isReady() {
        return true;
    }
}
