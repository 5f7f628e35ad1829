/*
 * Activity that inflates one fixed layout and does nothing else in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_sfmnfbmld12);
    }

    /**
     * Returns a fixed long; neither argument affects the result.
     */
    public static long computeDuration(double volume_level, int y_range) {
        return 2172811596728028794L;
    }
}
