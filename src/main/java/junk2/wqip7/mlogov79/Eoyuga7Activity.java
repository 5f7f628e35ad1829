/*
 * Calls computeWindow, drops the window, then sets the layout; applyDelta and logWindow have empty
 * bodies.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eoyuga7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-402163159);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_eoyuga7);
    }

    public static void applyDelta(double delta) {}

    /**
     * Returns one constant for any count, including a negative one as passed from onCreate.
     */
    public static long computeWindow(int count) {
        return -16135986347430051L;
    }

    public static void logWindow(int count, long value) {}

}
