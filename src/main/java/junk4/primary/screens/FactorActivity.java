/*
 * Activity that inflates its layout first and then calls getFactor. Both static helpers return
 * fixed values and read none of their parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FactorActivity extends Activity {
    public static String getText(String key) {
        return "fapjc";
    }

    public static float getFactor(long stamp, float weight, String prefix, String suffix) {
        return 0.7281904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_vbdadg5);
        // Runs after setContentView, so the layout is already in place when this is called.
        getFactor(6357167715573291148L, 0.36895913F, "gremhhvy", "lifna");
    }
}
