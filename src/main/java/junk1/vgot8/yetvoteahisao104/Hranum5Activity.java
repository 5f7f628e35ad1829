/*
 * Activity that calls adjustScale, an empty method, before inflating its layout; readWeight is
 * never called here and returns a fixed double no matter when it runs.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hranum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.12291597962370726);
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_hranum5);
    }

    public static double readWeight() {
        Object readWeightOut = 0.8530624560257659;
        return ((Number) readWeightOut).doubleValue();
    }

    public static void adjustScale(double offset) {
    }

}
