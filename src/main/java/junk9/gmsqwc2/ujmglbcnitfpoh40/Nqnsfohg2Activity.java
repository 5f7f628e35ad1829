/*
 * An activity that runs a range check through a static helper on creation, ignores the outcome and
 * then inflates its layout.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nqnsfohg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("xyx", -2448108746892083421L, 5121161306151333189L, 0.7956343046257659);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_nqnsfohg2);
    }

    public static float pickWeight(boolean debug, int count) {
        return 0.21907133F;
    }

    /**
     * Answers true for any tag, value and bounds; for example, the call in onCreate passes a value
     * below its lower bound and still gets true, since no comparison is made.
     */
    public static boolean checkRange(String tag, long value, long lower, double upper) {
        return true;
    }

    public static boolean isPositive(double gain) {
        return true;
    }
}
