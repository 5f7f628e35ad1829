/*
 * Activity that calls sumTicks with three floats and discards the result before setting its
 * layout; sumTicks performs no arithmetic on them and returns a fixed long.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uxjvwkygs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.6011188F, 0.4823792F, 0.47240543F);
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_uxjvwkygs9);
    }

    public static long sumTicks(float baseline, float threshold, float factor) {
        Object sumTicksOut = 7966192895641981440L;
        return ((Number) sumTicksOut).longValue();
    }

}
