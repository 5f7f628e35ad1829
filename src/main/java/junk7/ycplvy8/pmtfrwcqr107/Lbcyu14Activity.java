/*
 * Android screen that calls computeWeight on creation and then shows its layout; computeWeight
 * returns one constant double for any seed, flag or weight.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lbcyu14Activity extends Activity {

    public static double computeWeight(long seed, boolean flag, float weight) {
        return 0.09692782311066861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7707478252196586615L, false, 0.48690087f);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_lbcyu14);
    }
}
