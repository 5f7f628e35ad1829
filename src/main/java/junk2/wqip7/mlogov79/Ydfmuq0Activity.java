/*
 * Calls computeMix before setting the layout and drops the result; every helper returns a constant
 * and reads no state.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ydfmuq0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1361480911, 1425561012);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_ydfmuq0);
    }

    public static String buildSlug(String text, float scale) {
        return "blopqtbm";
    }

    public static int readOffset() {
        return -1987704262;
    }

    public static double scaleWeight(float scale) {
        return 0.6664823214432752;
    }

    /**
     * Returns one int for any pair, so no arithmetic on the two inputs takes place and none can
     * overflow, even with the large literals passed from onCreate.
     */
    public static int computeMix(int first, int second) {
        return -1949925968;
    }

}
