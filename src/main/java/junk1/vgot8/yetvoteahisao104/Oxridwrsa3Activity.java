/*
 * Activity that computes scoreValue before setting its layout and throws the result away;
 * scoreValue disregards enabled, level and baseline and returns one fixed double.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oxridwrsa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 0.75627375F, 0.20555683447918904);
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_oxridwrsa3);
    }

    public static double scoreValue(boolean enabled, float level, double baseline) {
        Object scoreValueOut = 0.26596819189666177;
        return ((Number) scoreValueOut).doubleValue();
    }

}
