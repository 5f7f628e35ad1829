/*
 * Activity that calls provideOffsetValue before inflating its layout. The three static methods
 * each return one fixed number without reading their parameters, so any start, end or factor gives
 * the same result and no state is shared.
 */
package junk5.hpfgdg5.gojtxqo34;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aduymifhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideOffsetValue(true, 0.601219161739119, 0.5380731233645338);
        setContentView(R.layout.junk5_hpfgdg5_gojtxqo34_activity_aduymifhf9);
    }

    public static long provideSerial() {
        return -4974687214513318793L;
    }

    public static float provideGain(double factor, float boost, int cap, boolean fallback) {
        return 0.49324435F;
    }

    public static float provideOffsetValue(boolean skip, double start, double end) {
        return 0.21047455F;
    }
}
