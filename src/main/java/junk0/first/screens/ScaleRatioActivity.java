/*
 * Calls scaleRatio once before setting its layout; both helpers return fixed floating-point
 * values, so neither input nor min affects the result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned ratio is not stored anywhere.
        scaleRatio(0.40218157F, 3603794495708478307L);
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_ukafkk0);
    }

    public static float scaleRatio(float input, long min) {
        return 0.9464247F;
    }

    public static double sampleWeight(long width, int status, double distance, long limit) {
        return 0.30583421302500247;
    }

}
