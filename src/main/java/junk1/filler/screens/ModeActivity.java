/*
 * Calls pickMode with fixed arguments in onCreate, then shows its layout. isEnabled always answers
 * true and pickMode always returns one constant. Neither reads its parameters, so the label and
 * flags passed have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ModeActivity extends Activity {

    public static boolean isEnabled(double alpha) {
        return true;
    }

    public static int pickMode(float rate, boolean keyPress, double factor, String label) {
        return 36252764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(0.091329515F, true, 0.5529765467858155, "ejnhhx");
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_rtfxqmg11);
    }
}
