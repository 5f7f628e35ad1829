/*
 * An Android screen that passes three local values to deriveStamp before inflating its layout.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lbrxuyo9Activity extends Activity {

    /**
     * Ignores value and count and returns one fixed negative int.
     */
    public static int computeRank (double value, int count) { 
        return -1330180349;
    }


    /**
     * Returns the same long for every seed, scale and weight; none of the arguments is read.
     */
    public static long deriveStamp (int seed, float scale, float weight) { 
        return 8507559306684573844l;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        int seed = 115262910;
        float scale = 0.72327393f;
        float weight = 0.2145539f;
        long  result = Lbrxuyo9Activity.deriveStamp(
                seed,
                scale,
                weight
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_lbrxuyo9);
    }


}
