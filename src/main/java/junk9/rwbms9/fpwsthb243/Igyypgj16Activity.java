/*
 * Shows one layout when the activity is created, after passing a fixed string to dispatchAction,
 * whose empty body does nothing.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Igyypgj16Activity extends Activity {
    public static void dispatchAction(String text) {
    }

    /**
     * Returns a constant string for any flag, ratio or text.
     */
    public static String formatStatus(boolean flag, double ratio, String text) {
        return "fjow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("coqf");
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_igyypgj16);
    }
}
