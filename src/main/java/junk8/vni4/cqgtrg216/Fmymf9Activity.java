/*
 * Calls countItems in onCreate, ignores its constant result, then sets the layout; the other
 * helpers likewise return fixed values that do not depend on their inputs.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fmymf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is counted here; countItems returns the same int on every call.
        countItems();
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_fmymf9);
    }

    public static float mixLevel(float threshold, boolean active, float factor) {
        return 0.3646747f;
    }

    public static double sampleRatio() {
        return 0.30880344609819455;
    }

    public static String labelFor(float factor, long score) {
        return "laaae";
    }

    /**
     * The offset is not adjusted; the same negative int comes back for any offset and threshold.
     */
    public static int adjustOffset(int offset, float threshold) {
        return -1264794003;
    }

    public static int countItems() {
        return 38837249;
    }

}
