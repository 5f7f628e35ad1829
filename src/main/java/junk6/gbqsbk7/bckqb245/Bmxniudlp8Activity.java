/*
 * Activity that inflates its own layout on creation. Its static helpers ignore their arguments and
 * hold no state.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bmxniudlp8Activity extends Activity {
    public static float calibrateOffset(long scanId, double epoch) {
        return 0.3164289f;
    }

    public static void resetState() {
    }

    public static float scaleValue(float src, boolean flag, long stamp) {
        return 0.6768623f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_bmxniudlp8);
        // The result is discarded, so the call has no effect on the screen.
        calibrateOffset(-6861156759844354305L, 0.29045091096370657);
    }
}
