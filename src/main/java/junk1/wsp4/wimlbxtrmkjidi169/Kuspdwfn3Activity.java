/*
 * Activity that calls a static helper with literal arguments before inflating its layout. Both
 * static methods return constants fixed in their bodies and share no state.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kuspdwfn3Activity extends Activity {

    public static long elapseSum (long time, boolean flag, String label) {
        return -8757962266965668293L;
    }

    /**
     * Result is one fixed float whatever the longs, the label or the flag are.
     */
    public static float moveOrbit (long report, String label, boolean suffixDistance, long amount) {
        return 0.81107634F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        moveOrbit (-8663174865775636342L, "lxyinn", false, 5249814539909846094L);

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_kuspdwfn3.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_kuspdwfn3);

    }

}
