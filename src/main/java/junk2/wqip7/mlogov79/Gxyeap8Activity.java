/*
 * Calls getSource, discards the string, then inflates the layout; each helper returns a fixed
 * value and reads no state.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gxyeap8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_gxyeap8);
    }

    public static double readRate() {
        return 0.34535367046293775;
    }

    public static String getLabel() {
        return "mxldeamx";
    }

    /**
     * Returns false for any count, including zero or a negative one.
     */
    public static boolean isPending(int count) {
        return false;
    }

    public static String getSource() {
        return "lhjoax";
    }

    /**
     * The route is the same string for every count, text and value.
     */
    public static String buildRoute(int count, String text, long value) {
        return "mxjbvipkov";
    }

}
