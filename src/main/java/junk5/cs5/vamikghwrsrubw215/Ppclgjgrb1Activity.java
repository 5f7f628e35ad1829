/*
 * Shows one screen; onCreate calls checkLimit with a negative count before inflating the layout.
 * The static helpers share no fields and return fixed values.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ppclgjgrb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1014938818, 0.09929235108652046, true);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_ppclgjgrb1);
    }

    /**
     * Returns one string regardless of the two keys and the stamp, so the keys are never combined.
     */
    public static String joinKeys(String first, String second, long stamp) {
        return "lcagdljmbi";
    }

    public static float measureDrift(double ratio, int count, double otherRatio) {
        return 0.6111256F;
    }

    /**
     * Always returns true, even for the negative count passed from onCreate.
     */
    public static boolean checkLimit(int count, double ratio, boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so flag is ignored.
     */
    public static void setHighlight(boolean flag) {
    }

    public static int tallyScore(float first, String text, float second, double ratio) {
        return -782257648;
    }
}
