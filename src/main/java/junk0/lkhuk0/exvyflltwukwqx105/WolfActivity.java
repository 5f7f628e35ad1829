/*
 * Shows one screen from a fixed layout after onCreate calls isEnabled. Each of the four helpers
 * returns a constant regardless of arguments, so the outcome never varies.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false, but the result is discarded and the layout is set regardless.
        isEnabled("lcppdxs", -2376315891793315695L);
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_dbwuqjiqc8);
    }

    public static boolean isEnabled(String none, long another) {
        return false;
    }

    /**
     * Never reads its string, so a null argument is accepted.
     */
    public static int computeInt(double none, String another) {
        return 50955331;
    }

    /**
     * Always true, so no combination of arguments is ever rejected.
     */
    public static boolean isValid(int none, long another, long extra, String more) {
        return true;
    }

    /**
     * Returns the same float for all four argument types and values.
     */
    public static float computeFloat(int none, String another, long extra, double more) {
        return 0.14379776F;
    }

}
