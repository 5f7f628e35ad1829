/*
 * Calls formatCode before inflating the layout and discards the code; every helper here returns a
 * constant and keeps no state, so call order does not matter.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ekbrphois12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.034586072F, "wjnudrmid");
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_ekbrphois12);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAllowed(float scale, boolean enabled, String text, long value) {
        return true;
    }

    public static float scaleLimit(long value) {
        return 0.6586991F;
    }

    public static String formatCode(float scale, String text) {
        return "bjwusuc";
    }

    public static int computeRank(long value, String text) {
        return -1606288829;
    }

    /**
     * Returns the same threshold on each call.
     */
    public static float readThreshold() {
        return 0.9835206F;
    }

}
