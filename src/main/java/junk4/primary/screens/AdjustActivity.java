/*
 * Shows one fixed layout when the activity is created, after calling a static adjust method whose
 * body does nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AdjustActivity extends Activity {
    /**
     * Returns at once for any flag and mode.
     */
    public static void adjust(boolean on, int mode) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(false, 493928732);
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_itmaq0);
    }
}
