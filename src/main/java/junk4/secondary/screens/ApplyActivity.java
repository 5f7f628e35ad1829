/*
 * Activity that inflates its layout and afterwards calls the empty apply method. getSpan returns a
 * fixed long regardless of its min and stamp arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ApplyActivity extends Activity {
    /**
     * Returns immediately for any ratio or mode.
     */
    public static void apply(double ratio, boolean mode) {
        // no-op
    }

    public static long getSpan(float min, long stamp) {
        return 524765827372031229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_rhjjayd2);
        apply(0.8489066559077798, true);
    }
}
