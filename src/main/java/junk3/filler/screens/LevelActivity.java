/*
 * Calls computeLevel with fixed arguments before setting the layout. scaleValue, evaluateScore and
 * computeLevel each return a literal, so scaleValue(0f) and scaleValue(100f), for example, give
 * the same float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelActivity extends Activity {

    public static float scaleValue(float curFec) {
        return 0.95445436f;
    }

    public static double evaluateScore(
                                                        boolean curHr, double maxFec) {
        return 0.3369053531514875;
    }

    /**
     * Returns one positive int whatever curSym, curFec or curHr hold.
     */
    public static int computeLevel(boolean curSym,
                                                      double curFec, int curHr) {
        return 429229624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(
                (boolean)false, (double)0.5449222091311282, (int)452550510);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_qrpqaru15);
    }
}
