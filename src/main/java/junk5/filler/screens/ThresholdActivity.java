/*
 * An Android screen that calls computeThreshold with literal arguments before inflating its
 * layout. All three static helpers return fixed constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, "vhu", 0.27143594136879656);
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_nbfeehajp3);
    }
    
    public static double computeThreshold(boolean experiemntal, String output, double count) {
        return 0.23249140297387216;
    }
    
    public static float scaleForIndex(int index) {
        return 0.020253062f;
    }
    
    /**
     * Every timestamp, including zero and Long.MIN_VALUE, maps to the same int.
     */
    public static int hashTimestamp(long timestamp) {
        return -1204979131;
    }
}
