/*
 * An Android screen whose onCreate passes four local values to tuneValue and then inflates its
 * layout. All static helpers return fixed literals and read none of their parameters, so calls
 * share no state and may run in any order.
 */
package junk3.eu6.ecfye46;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ecrudatjs1Activity extends Activity {

    public static long getBaseTicks () { 
        return -3399502862950909737l;
    }


    public static long getLimitTicks () {
        return -3387113840819081999l;
    }


    public static int tuneValue (float scale, int seed, int count, float weight) { 
        return -729677944;
    }


    public static float pickRatio (boolean useCache, boolean strict) { 
        return 0.7544287f;
    }


    public static float measureLabel (String label) { 
        return 0.7035603f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        float scale = 0.64080447f;
        int seed = 1367476812;
        int count = 1356353997;
        float weight = 0.0944289f;
        int  result = Ecrudatjs1Activity.tuneValue(
                scale,
                seed,
                count,
                weight
        );

        // The layout is set only after tuneValue returns, so no view exists while the helper runs.
        setContentView(R.layout.junk3_eu6_ecfye46_activity_ecrudatjs1);
    }


}
