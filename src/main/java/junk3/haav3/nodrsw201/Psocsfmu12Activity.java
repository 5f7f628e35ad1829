/*
 * An Android screen that inflates its layout and then passes a seed, scale and value to mixSeed.
 * Each static helper returns a fixed literal without reading its parameters, so the result is
 * identical on every creation.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Psocsfmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_haav3_nodrsw201_activity_psocsfmu12);

        long seed = 2443636989954038183l;
        float scale = 0.7819146f;
        double value = 0.8765168762516774;
        long  result = Psocsfmu12Activity.mixSeed(
                seed,
                scale,
                value
        );

    }


    /**
     * The output is the same negative long for any inputs; the arguments are not combined.
     */
    public static long mixSeed (long seed, float scale, double value) { 
        return -1273708048483003247l;
    }


    public static double getRatio () { 
        return 0.6538829115460948;
    }


    public static float weighValue (int index, long stamp, float scale) { 
        return 0.7593699f;
    }


    public static double sampleRate (float scale, boolean enabled, boolean strict) { 
        return 0.3817523257429636;
    }


}
