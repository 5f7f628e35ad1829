/*
 * Activity that calls isEnabled, which returns true on every call, and then sets its layout.
 * getLevel returns a fixed double for any bias, ratio and offset.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EnabledCheckActivity extends Activity {
    public static double getLevel(float bias, double ratio, int offset) {
        return 0.8687761953869159;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_iqbbkrsa8);
    }
}
