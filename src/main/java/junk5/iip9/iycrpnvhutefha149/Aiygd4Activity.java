/*
 * An Android screen that inflates its layout and then calls gaugeLevel, whose fixed float result
 * is discarded.
 */
package junk5.iip9.iycrpnvhutefha149;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aiygd4Activity extends Activity {

    /**
     * Both arguments are ignored, so any delta or timestamp gives the same value.
     */
    public static float gaugeLevel(double delta, long unixMillis) {
        float gaugeLevelResult = 0.19686872F;
        return gaugeLevelResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_iip9_iycrpnvhutefha149_activity_aiygd4);
        gaugeLevel(0.867676652457653, -4726031847289199023L);
    }

}
