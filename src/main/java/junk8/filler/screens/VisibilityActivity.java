/*
 * Activity that calls isVisible before inflating its layout; the false it returns does not change
 * visibility, and the other three helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_pphemoy3);
    }

    public static String labelText() {
        return "oaawfagakx";
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeScale(float loop_idx, long base_token) {
        return 0.16536236f;
    }

    /**
     * Returns a fixed string; none of the three numeric inputs shape it.
     */
    public static String buildCaption(double phase_shift, double drift_ms, float lock_speed) {
        return "ckboldf";
    }
}
