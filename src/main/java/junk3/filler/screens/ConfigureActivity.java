/*
 * Calls the static configure helper with constant arguments when the screen is created, then shows
 * a fixed layout. None of the static helpers reads its parameters or any shared state, so each
 * returns the same result on every call and their call order has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ConfigureActivity extends Activity {

    /**
     * Returns the same float for any inputs, including a null curHr.
     */
    public static float scale(double curSnr, String curHr,
                                                    double maxHr, long maxFec) {
        return 0.91934425f;
    }

    public static void configure(
                                           int curFec,
                                           long curHr, double maxFec) {


    }

    /**
     * Always returns true, and flag is never read, so null causes no error.
     */
    public static boolean checkFlag(String flag,
                                                      boolean maxHr) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout is set.
        configure(
                (int)1740245944,
                (long)2902293982393982153L, (double)0.5762878774727227);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_bfhkmnfld16);
    }
}
