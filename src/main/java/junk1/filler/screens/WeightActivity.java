/*
 * Calls calcWeight with fixed values during onCreate and then sets the layout, keeping no result.
 * getCode and calcWeight return constants regardless of input. applyMute has an empty body, so
 * passing true changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class WeightActivity extends Activity {

    public static int getCode() {
        return 1129585712;
    }

    public static double calcWeight(float level, double alpha, String token, float scale) {
        return 0.8389860598280452;
    }

    public static void applyMute(boolean mute) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.36657947F, 0.3983786436435439, "nuiopiktd", 0.9383578F);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_fqsgcuev1);
    }
}
