/*
 * Activity that calls readWeight before inflating its layout. Each helper returns a literal
 * independent of its inputs, and clearState returns immediately because the class holds no state.
 */
package junk2.sxy6.nenejsodowpl117;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jvvwwukds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight returns the same float for any stamp and flag, and onCreate does not keep the
        // result.
        readWeight(3114502738198347548L, false);
        setContentView(R.layout.junk2_sxy6_nenejsodowpl117_activity_jvvwwukds8);
    }

    public static float readWeight(long rawStamp, boolean rawFlag) {
        return 0.2878098F;
    }

    public static String buildKey(double rawFactor, int rawFlag, String rawHint, boolean rawEnabled) {
        return "rexynmhmnq";
    }

    public static void clearState() {
        return;
    }

    public static long getDeadline(boolean rawFlag) {
        return -2997311457811298095L;
    }
}
