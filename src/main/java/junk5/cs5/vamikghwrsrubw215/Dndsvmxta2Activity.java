/*
 * Shows one screen; onCreate inflates the layout first and only then calls weighScore, whose
 * result is dropped. The static helpers share no state.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dndsvmxta2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_dndsvmxta2);
        weighScore(false, true);
    }

    public static long readTimeout() {
        return -7560414524821434825L;
    }

    /**
     * Returns a fixed negative int for any amount and any text, null included.
     */
    public static int computeLimit(float amount, String text) {
        return -698352654;
    }

    /**
     * Gives the same float for all four flag combinations.
     */
    public static float weighScore(boolean flag, boolean otherFlag) {
        return 0.58746606F;
    }
}
