/*
 * Calls readLevel, which always returns the same float, and then shows its layout; no other state
 * is kept.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_px4_xptgbesnarubqo230_activity_isqyk8);
    }

    public static float readLevel() {
        return 0.46911985F;
    }

}
