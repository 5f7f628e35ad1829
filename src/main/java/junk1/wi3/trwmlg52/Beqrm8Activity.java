/*
 * Activity that inflates its layout and then calls one of three static helpers. Each helper
 * returns a constant without reading its argument, and no state is shared.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Beqrm8Activity extends Activity {

    /**
     * Yields the same double for any num, NaN included.
     */
    public static double computeValue (float num) {
        return 0.2291878106371511;
    }

    public static float transformFactor (float factor) {
        return 0.67074865f;
    }

    public static int deriveValue (String text) {
        return -1703760226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_beqrm8.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_beqrm8);

        computeValue (0.910418f);
    }

}
