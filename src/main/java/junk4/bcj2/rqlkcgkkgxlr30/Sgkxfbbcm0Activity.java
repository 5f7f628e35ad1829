/*
 * Inflates its layout and then calls computeGain; every helper returns a fixed number and ignores
 * ids, keys, counts and times, so the gain, factor and level never vary.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sgkxfbbcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_sgkxfbbcm0);
        // Runs after setContentView, and its result is discarded, so it changes nothing on the
        // screen being shown.
        computeGain(false, "umuvp");
    }
    
    // METHODS
    public static int lookupCount(long id, String key) {
        return (-347245164);
    }
    public static float computeFactor(boolean flag, int count, long time) {
        return (0.13648498f);
    }
    public static float readDefault() {
        return (0.9401162f);
    }
    public static float mixLevel(boolean flag, int count, String key, long time) {
        return (0.16141081f);
    }
    public static float computeGain(boolean flag, String key) {
        return (0.32025462f);
    }

}
