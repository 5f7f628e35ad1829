/*
 * An Android screen that calls applyTuning with literal arguments and then inflates its layout;
 * applyTuning has an empty body, so the screen's only state is the inflated layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TuningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.333077F, false, 0.7658416F, -6840452204991543637L);
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_axnsoijdy1);
    }

    public static void applyTuning(float scale, boolean smooth, float tolerance, long seed) {}
}
