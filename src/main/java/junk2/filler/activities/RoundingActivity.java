/*
 * Calls roundToInt and then sets a fixed layout; the rounded result is discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RoundingActivity extends Activity {

    /**
     * Returns the same negative int for any double, so 0.559 from onCreate comes back as that
     * constant rather than 1.
     */
    public static int roundToInt(double value) {
        return -718780367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.5591727066326102);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_wppaa14);
    }

}
