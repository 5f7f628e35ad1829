/*
 * Shows a fixed layout on creation after calling pickLevel once and ignoring its value. All four
 * helpers return constants.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler5Activity extends Activity {

    public static float sampleRate(double v, float v1, double v2) {
        return .3049037f;
    }

    /**
     * Returns true for every value, so no input is ever out of range by this test.
     */
    public static boolean isInRange(double v, int i) {
        return true;
    }

    public static int pickLevel(float v) {
        return 1310863523;
    }

    public static String formatLabel(float v, boolean b) {
        return "vlgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(.75490147f);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_dmgblykf5);
    }
}
