/*
 * Screen that reads a gain from a helper before inflating its layout; each of the five helpers
 * returns a fixed value or does nothing.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sfyjwgsbd3Activity extends Activity {

    /**
     * True for all inputs, including a zero count or a negative ratio.
     */
    public static boolean isAllowed(boolean force, float ratio, int count) {
        return true;
    }

    public static long getSeed() {
        return -7730673061043279115L;
    }

    /**
     * Has an empty body, so the level is dropped.
     */
    public static void logLevel(double level) {
        // no-op
    }

    public static String getSuffix() {
        return "ccrxn";
    }

    public static float getGain() {
        return 0.37999123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_sfyjwgsbd3);
    }
}
