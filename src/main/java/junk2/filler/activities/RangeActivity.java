/*
 * Calls isWithin and ignores its answer, then sets a fixed layout; the helpers return fixed
 * strings or false without reading their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RangeActivity extends Activity {

    public static String buildPath(String first, String second, double value) {
        return "ceodtrgaf";
    }

    /**
     * Reports false even for the bounds onCreate passes, where lower (0.366) exceeds upper
     * (0.024), since no comparison is made.
     */
    public static boolean isWithin(double first, double second, float lower, float upper) {
        return false;
    }

    public static boolean isActive(int first, int second, boolean flag) {
        return false;
    }

    public static String getTag() {
        return "vjfdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.6284625880834336, 0.008965113057604057, 0.36612052f, 0.024192274f);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_nwptb15);
    }

}
