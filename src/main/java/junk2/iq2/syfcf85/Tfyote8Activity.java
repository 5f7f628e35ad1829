/*
 * Shows its layout after computing an average load. All five static helpers return literals, and
 * neither pickSeed nor seedFor reads its flags, so no choice between branches takes place.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tfyote8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad(true, "fldfx", false, 4139033934080669365L);

        setContentView(R.layout.junk2_iq2_syfcf85_activity_tfyote8);
    }

    public static float estimateCost(String name, float rate, double offset) {
        return 0.49351555F;
    }

    /**
     * The fallback is never consulted; the same long comes back for every input.
     */
    public static long pickSeed(boolean flag, boolean certain, double fallback, String name) {
        return -3849584376648377178L;
    }

    public static long seedFor(boolean enabled, boolean certain) {
        return -2179388376274556594L;
    }

    public static float averageLoad(boolean flag, String name, boolean certain, long seed) {
        return 0.27165037F;
    }

    /**
     * Nothing is divided, so a total of zero raises no error.
     */
    public static float ratioOf(double total, long offset, boolean certain, String name) {
        return 0.038653195F;
    }
}
