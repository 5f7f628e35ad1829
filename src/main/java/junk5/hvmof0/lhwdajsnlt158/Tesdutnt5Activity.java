/*
 * An Android screen that calls readLevel before inflating its layout; each helper returns a
 * constant or does nothing.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tesdutnt5Activity extends Activity {

    public static float gainLevel() {
        float gainLevelResult = 0.96887255F;
        return gainLevelResult;
    }

    /**
     * Neither signalLevel nor title is read; the result is a fixed float.
     */
    public static float readLevel(double signalLevel, java.lang.String title) {
        float readLevelResult = 0.69699895F;
        return readLevelResult;
    }

    /**
     * Empty body, so the call returns at once whatever signalLevel is.
     */
    public static void prepareSlot(double signalLevel) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readLevel(0.2971864713800938, "mksoqadlnb");
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_tesdutnt5);
    }

}
