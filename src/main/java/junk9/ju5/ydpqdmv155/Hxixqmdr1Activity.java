/*
 * An activity that samples a gain through a static helper during creation, ignores the float it
 * returns and then inflates its layout.
 */
package junk9.ju5.ydpqdmv155;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hxixqmdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(false, 0.9516471268870675, false, 0.00038528442F);
        setContentView(R.layout.junk9_ju5_ydpqdmv155_activity_hxixqmdr1);
    }

    public static float sampleGain(boolean ready, double baseline, boolean debug, float gain) {
        return 0.2755313F;
    }

    /**
     * Returns a fixed float and reads no state, so each call gives the same answer.
     */
    public static float noiseFloor() {
        return 0.22557253F;
    }
}
