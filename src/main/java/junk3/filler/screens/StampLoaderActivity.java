/*
 * Loads a fixed stamp in onCreate, ignores it, and sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StampLoaderActivity extends Activity {

    /**
     * Returns the same positive long on every call; no clock is read.
     */
    public static long loadStamp() {
        return 6642707046685607044L;
    }

    /**
     * Returns false even when curFec lies between the bounds or maxFec is NaN.
     */
    public static boolean isInRange(
                                                             float curFec,
                                                             float maxFec, boolean maxHr) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_cliulps8);
    }
}
