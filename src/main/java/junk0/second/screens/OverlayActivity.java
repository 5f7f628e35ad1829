/*
 * Calls drawOverlay before its layout is set; drawOverlay has an empty body, so nothing is drawn,
 * and computeAverage returns a fixed double for any code, threshold or index.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        drawOverlay(0.5490553F, "ngl", 0.85369045F);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_mprgfmwtm17);
    }

    public static void drawOverlay(float speed, String code, float weight) {
    }

    public static double computeAverage(String code, long threshold, long index) {
        return 0.6370635401034778;
    }

}
