/*
 * Quantizes a constant double in onCreate, keeps nothing, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class QuantizeActivity extends Activity {

    /**
     * Every input maps to the same int, so no steps or rounding take place.
     */
    public static int quantize(double curSym) {
        return 1028097634;
    }

    /**
     * Returns false for every flag and string.
     */
    public static boolean isAllowed(boolean curFec, String curSnr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(
                (double)0.3219273300419141);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_pqwcdewl9);
    }
}
