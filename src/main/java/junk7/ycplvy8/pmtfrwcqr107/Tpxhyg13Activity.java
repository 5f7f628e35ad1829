/*
 * Android screen that calls scoreRatio on creation and then shows its layout; checkQuota and
 * scoreRatio each return a constant.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tpxhyg13Activity extends Activity {

    /**
     * Gives false for every ratio, first and second value.
     */
    public static boolean checkQuota(double ratio, int first, int second) {
        return false;
    }

    public static double scoreRatio(boolean flag, String label, float first, float second) {
        return 0.10062366951140489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, "goepbvl", 0.8388611f, 0.66434586f);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_tpxhyg13);
    }
}
