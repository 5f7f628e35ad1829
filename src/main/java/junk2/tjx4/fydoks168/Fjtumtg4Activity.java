/*
 * Activity that calls seedValue before inflating its layout. Each helper returns a literal
 * regardless of inputs, so canProceed is true and delayMillis is the same negative long for every
 * index and gate value.
 */
package junk2.tjx4.fydoks168;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fjtumtg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue takes no input and returns one fixed long on each call, so every creation of
        // this activity sees the same seed.
        seedValue();
        setContentView(R.layout.junk2_tjx4_fydoks168_activity_fjtumtg4);
    }

    public static boolean canProceed(int rawIndex, boolean rawGate) {
        return true;
    }

    public static long delayMillis(int rawIndex, boolean rawGate) {
        return -8428264461863187156L;
    }

    public static long seedValue() {
        return -2044078947801095674L;
    }

    public static long scaleLong(float rawWeight) {
        return -2486720174909139572L;
    }

    public static String labelFor(int rawIndex) {
        return "nrefmbye";
    }
}
