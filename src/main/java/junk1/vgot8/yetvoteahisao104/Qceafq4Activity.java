/*
 * Activity that reads readThreshold, which returns a constant float, ignores the value, and then
 * sets the content view from its layout resource.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qceafq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_qceafq4);
    }

    public static float readThreshold() {
        Object readThresholdOut = 0.32837093F;
        return ((Number) readThresholdOut).floatValue();
    }

}
