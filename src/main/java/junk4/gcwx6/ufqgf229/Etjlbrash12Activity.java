/*
 * Displays a layout-backed screen after querying an enabled flag, which onCreate discards.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Etjlbrash12Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores the seed, so every seed, zero and negative values included, yields the same int.
     */
    public static int computeCode(long seed) {
        return 2112880778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_etjlbrash12);
    }
}
