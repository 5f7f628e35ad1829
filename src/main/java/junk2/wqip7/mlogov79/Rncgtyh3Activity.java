/*
 * Sets its layout, then calls computeStep and drops the step; adjustRange has an empty body, and
 * the others return constants.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rncgtyh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_rncgtyh3);
        computeStep(352891499);
    }

    /**
     * Empty body, so a low above high is neither checked nor rejected.
     */
    public static void adjustRange(float low, float high) {}

    public static String buildSuffix(boolean enabled, int count, double ratio, float scale) {
        return "hga";
    }

    /**
     * Returns the same gap for any two values, equal ones included.
     */
    public static float measureGap(double first, double second) {
        return 0.06624049F;
    }

    public static int computeStep(int count) {
        return -746998829;
    }

}
