/*
 * An Android screen that calls isEnabled before setting its layout. Its static helpers return
 * literals or, in the case of pokeSignal, do nothing, whatever the arguments.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jibmuvi8Activity extends Activity {

    public static void pokeSignal(boolean enabled, long unixMillis) {
    }

    public static long spanMillis(boolean enabled) {
        long spanMillisResult = 1960681302767250625L;
        return spanMillisResult;
    }

    public static double ratioOf(double scale, double signalLevel, java.lang.String label) {
        double ratioOfResult = 0.7072050909190797;
        return ratioOfResult;
    }

    /**
     * Returns true for every quantity, so callers can never get false from it.
     */
    public static boolean isEnabled(int quantity) {
        boolean isEnabledResult = true;
        return isEnabledResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is ignored and setContentView follows unconditionally.
        isEnabled(-1777647183);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_jibmuvi8);
    }

}
