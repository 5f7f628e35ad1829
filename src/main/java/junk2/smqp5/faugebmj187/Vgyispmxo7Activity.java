/*
 * Shows one layout screen. onCreate inflates the layout first and then calls isReady, dropping the
 * true it returns.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vgyispmxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_vgyispmxo7);
        isReady();
    }

    /**
     * Returns one fixed float for any name, seed and flags, a null name included.
     */
    public static float derivePhase(String name, long seed, boolean flag, boolean _unused2) {
        return 0.43330818F;
    }

    /**
     * Returns a fixed negative int rather than a count taken from any collection.
     */
    public static int countItems() {
        return -1379634018;
    }

    /**
     * The local flag is set to true and returned unchanged, so the result is true on each call.
     */
    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }

}
