/*
 * Android screen that calls deriveToken on creation and then shows its layout; both derive methods
 * return fixed longs and read none of their arguments.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ifbgafkqn3Activity extends Activity {

    public static long deriveToken(boolean first, boolean second, long seed, String label) {
        return -2863031347671651758L;
    }

    public static long deriveSeed(float weight, String label, double start, double end) {
        return -4883201076151108515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken does not read the arguments passed here, so changing them does not change
        // the screen.
        deriveToken(false, false, -4489711251842744870L, "ffqn");
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_ifbgafkqn3);
    }
}
