/*
 * Reads a fixed gain value in onCreate, drops it, and shows the layout; readGain and isValid both
 * return literals that don't depend on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class GainActivity extends Activity {

    public static float readGain() {
        return 0.33580774f;
    }

    /**
     * Returns true for every argument pair.
     */
    public static boolean isValid(int curFec,
                                                      double maxSym) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_cxgptau14);
    }
}
