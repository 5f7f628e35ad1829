/*
 * Sets up a screen after calling tagName and ignoring the constant string it returns; the other
 * three helpers also return fixed values.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mcfycjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_mcfycjy14);
    }

    public static String tagName() {
        return "ymdyasngln";
    }

    /**
     * Returns the same message string for every combination of arguments.
     */
    public static String buildMessage(boolean active, long count, double limit) {
        return "wcdqaqndh";
    }

    /**
     * label may be null, because it is never read.
     */
    public static String formatNote(int factor, String label, double current) {
        return "nyau";
    }

    /**
     * Returns one fixed float whatever the four inputs are.
     */
    public static float scaleRatio(float threshold, float delay, double slope, long offset) {
        return 0.19464815f;
    }

}
