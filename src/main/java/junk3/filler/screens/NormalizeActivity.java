/*
 * Sets the layout, then calls normalize with constants and drops the result. normalize returns one
 * literal double for any inputs, so it does no scaling.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class NormalizeActivity extends Activity {

    public static double normalize(
                                                     boolean maxFec, double maxSym,
                                                     int maxFec2, long curHr) {
        return 0.6351443832684652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_lnjfslds18);
        // Calling this after setContentView does no harm, because normalize has no side effects.
        normalize(
                (boolean)true, (double)0.013152986320509763, (int)3095557, (long)868765344763342305L);
    }
}
