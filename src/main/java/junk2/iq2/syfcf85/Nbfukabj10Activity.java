/*
 * Inflates its layout after a level check. All four static helpers return literals, so nextId
 * yields the same id on every call rather than a sequence.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nbfukabj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasLevel(0.6438256778542591, -409517673);

        setContentView(R.layout.junk2_iq2_syfcf85_activity_nbfukabj10);
    }

    public static long nextId() {
        return -3869663114125315113L;
    }

    public static long offsetFor(int index) {
        return -2504472571837075294L;
    }

    /**
     * Returns true even when value is below minimum, for example 0.5 against 10.
     */
    public static boolean hasLevel(double value, int minimum) {
        return true;
    }

    public static int baseLevel() {
        return 36998606;
    }
}
