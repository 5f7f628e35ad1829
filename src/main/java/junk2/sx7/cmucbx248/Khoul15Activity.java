/*
 * Shows one layout screen. onCreate calls mapSlot with a fixed seed, flag and count, ignores the
 * int result and then inflates the layout.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Khoul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(4778246152867469246L, false, -1048624154);
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_khoul15);
    }

    /**
     * Returns a fixed int for any seed, flag or count.
     */
    public static int mapSlot(long seed, boolean flag, int count) {
        return 976643425;
    }

    /**
     * Has an empty body, so the seed and value are stored nowhere.
     */
    public static void pushSample(long seed, double value) {
        // no-op
    }

}
