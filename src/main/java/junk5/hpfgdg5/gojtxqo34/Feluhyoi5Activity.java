/*
 * Activity that sets its layout and then calls applyPreset with fixed values; applyPreset has an
 * empty body, so after onCreate the screen holds only its inflated layout.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Feluhyoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_feluhyoi5);
        applyPreset(1073635641480867630L, true, 0.4271261F, "vadkqmmsr");
    }

    public static void applyPreset(long timestamp, boolean flag, float factor, String label) {
        // Stub
    }
}
