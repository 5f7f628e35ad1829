/*
 * Queries isEnabled, which always yields false, then sets its layout; selectMode likewise returns
 * a fixed int.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything, and the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_wraktynxm7);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int selectMode(boolean index, long dy, int length, boolean threshold) {
        return -1312580129;
    }

}
