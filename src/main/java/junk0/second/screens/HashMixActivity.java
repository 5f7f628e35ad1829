/*
 * Calls mixHash with two literal longs before inflating its layout; mixHash returns one fixed
 * long, so seed and code never affect the outcome.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class HashMixActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixHash(3198107027833771183L, -7355276356399625729L);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_rifggwah0);
    }

    public static long mixHash(long seed, long code) {
        return 1235125319625172330L;
    }

}
