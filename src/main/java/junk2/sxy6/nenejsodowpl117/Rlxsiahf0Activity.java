/*
 * Activity that calls pickIndex before inflating its layout. Each helper returns one literal
 * instead of computing from its arguments, so any inputs give identical results.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rlxsiahf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative int for any time and factor, and onCreate does not
        // keep the value.
        pickIndex(-7948815094399329657L, 0.3441596F);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_rlxsiahf0);
    }

    public static int pickIndex(long rawTime, float rawFactor) {
        return -544373897;
    }

    public static int countItems(float rawLeft, float rawRight, String rawFlag) {
        return 1865764203;
    }

    public static float scoreOf(long rawOffset, boolean rawEnabled) {
        return 0.52709126F;
    }

    public static float blendValue(long rawLeft, float rawFactor, long rawRight, int rawSegment) {
        return 0.28670675F;
    }
}
