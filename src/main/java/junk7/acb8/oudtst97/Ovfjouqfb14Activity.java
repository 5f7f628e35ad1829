/*
 * Activity that calls pickSeed in onCreate ahead of setContentView; pickSeed and normalizeFactor
 * each return a constant, whatever key, min, max or type they get.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ovfjouqfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(-1373530462, -3999974206722590991L, 152474824);
        setContentView(R.layout.junk7_acb8_oudtst97_activity_ovfjouqfb14);
    }

    public static float normalizeFactor(float type) {
        return 0.009290636f;
    }

    public static long pickSeed(int key, long min, int max) {
        return -8524677626826672751L;
    }
}
