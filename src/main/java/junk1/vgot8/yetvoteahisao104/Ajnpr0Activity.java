/*
 * Activity that, on creation, calls calibrate and discards its result, then inflates its own
 * layout resource; calibrate ignores its argument and returns a fixed int.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ajnpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.5870999F);
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_ajnpr0);
    }

    public static int calibrate(float baseline) {
        Object calibrateOut = -2082451920;
        return ((Number) calibrateOut).intValue();
    }

}
