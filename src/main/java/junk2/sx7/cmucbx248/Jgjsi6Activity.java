/*
 * Shows one layout screen. onCreate inflates the layout and afterwards calls pickIndex, discarding
 * the int.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jgjsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_jgjsi6);
        pickIndex();
    }

    /**
     * Returns true for any count and either flag.
     */
    public static boolean testFlags(int count, boolean flag, boolean _unused2) {
        return true;
    }

    /**
     * Returns a fixed negative int that no argument or state can change.
     */
    public static int pickIndex() {
        return -539028917;
    }

    public static void flushBuffer() {
        // no-op
    }

}
