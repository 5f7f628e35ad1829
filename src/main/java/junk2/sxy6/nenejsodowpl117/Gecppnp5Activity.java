/*
 * Activity whose onCreate calls hashTag before inflating its layout. The helpers either return
 * fixed values or, like logEvent and reset, return immediately, so no state carries between calls.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gecppnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashTag ignores the tag text and returns one constant long.
        hashTag("ouihyhvfnl");
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_gecppnp5);
    }

    public static void logEvent(String rawTag, long rawStamp) {
        return;
    }

    public static void reset() {
        return;
    }

    public static long hashTag(String rawTag) {
        return -7168506498211194226L;
    }

    public static float computeLevel(double rawScale) {
        return 0.8783595F;
    }
}
