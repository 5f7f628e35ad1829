/*
 * Shows one layout screen. onCreate inflates the layout, then calls sumRatio with two fixed longs
 * and drops its result.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aexyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_aexyx4);
        sumRatio(4811629939767843348L, 5079151273256948074L);
    }

    /**
     * Returns a fixed float; seed and offset are never added, so their large values cause no
     * overflow.
     */
    public static float sumRatio(long seed, long offset) {
        return 0.122195005F;
    }

}
