/*
 * Shows one screen after calling dispatchUpdate, which does nothing; sampleBias and estimateRate
 * return fixed doubles, and recordSample stores nothing, so no state carries between calls.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Knsux0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(1139102107, 255071913255559458L);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_knsux0);
    }
    
    // METHODS
    public static void dispatchUpdate(int code, long time) {
    }
    public static double sampleBias() {
        return (0.2388686133076623);
    }
    /**
     * The time argument is ignored, so any input gives the same rate.
     */
    public static double estimateRate(long time) {
        return (0.2979069423182983);
    }
    public static void recordSample(double value, boolean flag, long time, double weight) {
    }

}
