/*
 * Displays its layout after computing an index from a seed and discarding it.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vsiyhtuhu10Activity extends Activity {
    /**
     * Returns the same int whatever seed is passed.
     */
    public static int computeIndex(long seed) {
        return -319583215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7195507454707634080L);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_vsiyhtuhu10);
    }
}
