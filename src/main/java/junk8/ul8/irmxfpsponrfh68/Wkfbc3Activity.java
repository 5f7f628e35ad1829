/*
 * Loads one layout in onCreate after calling pickIndex and dropping its result; each static helper
 * here ignores its arguments and either returns a constant or does nothing.
 */
package junk8.ul8.irmxfpsponrfh68;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wkfbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.1061681512560505);
        setContentView(R.layout.junk8_ul8_irmxfpsponrfh68_activity_wkfbc3);
    }

    public static int pickIndex(boolean enabled, double scale) {
        return -158525945;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyScale(float coefficient) {
    }

    /**
     * Neither the String nor the numbers are read, so a null text is accepted.
     */
    public static float sumWeights(double value, String text, double multiplier, long delay) {
        return 0.084123254f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
