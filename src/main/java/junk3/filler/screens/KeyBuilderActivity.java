/*
 * Sets its layout first and only then calls buildKey with constant arguments, whose result is
 * dropped. All five static helpers return literals, so a key, stamp, weight or level from them is
 * the same for any inputs, and none of them stores state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class KeyBuilderActivity extends Activity {

    public static int pickIndex(int curSnr,
                                                   double maxFec) {
        return 1340832208;
    }

    /**
     * The key is a constant long; maxHr is never read, so null is accepted.
     */
    public static long buildKey(boolean curSym,
                                                  String maxHr, int maxFec, double curSnr) {
        return -2377186022946463951L;
    }

    public static long computeStamp(long curFec, double maxFec,
                                                      boolean maxHr) {
        return -8220642346033815029L;
    }

    public static float blendWeight(float curSnr,
                                                       boolean maxFec, float maxHr, boolean curSym) {
        return 0.5080436f;
    }

    public static double sampleLevel(double curFec,
                                                      int maxHr, long curSnr) {
        return 0.05727762616764576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_bylngg5);
        // Running this after setContentView has no effect on the view, since buildKey touches
        // nothing.
        buildKey(
                (boolean)true,
                (String)"acsy", (int)229921157, (double)0.37959508796158226);
    }
}
