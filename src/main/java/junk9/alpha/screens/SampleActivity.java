/*
 * Calls sampleRate with fixed text and longs before setting its layout; the method returns one
 * double for all inputs.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("ansaiyoqp", -6025638904055374095L, -3959350693857780433L, -5651481935163422147L);
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_xhbqvmf5);
    }

    /**
     * score may be null, since no argument is read.
     */
    public static double sampleRate(String score, long key, long view, long view3) {
        return 0.47408295331686034;
    }

}
