/*
 * Inflates one layout resource in onCreate after calling hashSeed, whose result is discarded; no
 * state is kept between calls.
 */
package junk6.ki1.qgsvptduudh77;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ahdqqkmmw2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed("qeggq", 5955520401829524888L);
        setContentView(R.layout.junk6_ki1_qgsvptduudh77_activity_ahdqqkmmw2);
    }

    /**
     * Ignores both arguments and returns the same constant on every call, so a null input is
     * accepted.
     */
    public static long hashSeed(String input, long seed) {
        return 4478576031901615265L;
    }

    public static void applyPreset(boolean enabled, String label, String title, int variant) {
    }
}
