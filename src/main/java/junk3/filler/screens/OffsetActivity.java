/*
 * Computes an offset from fixed arguments in onCreate, drops it, and sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same negative int for any float and double, NaN included.
     */
    public static int computeOffset(float maxFec,
                                                      double maxSnr) {
        return -823356712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(
                (float)0.90970767f, (double)0.6326448952426693);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_emwrpgpk4);
    }
}
