/*
 * Inflates one layout after a helper call whose result is discarded. No helper keeps state:
 * clearState is empty, and the others return fixed values.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xdiqoiov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOfPair returns the same double for any pair of inputs, so this call leaves the
        // activity unchanged.
        ratioOfPair(0.434048511243151, 0.41289812f);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_xdiqoiov11);
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void clearState() {
    }

    public static boolean checkFlag(long duration, int index, boolean updated) {
        return false;
    }

    public static long keyStamp(String prefix, String channel, String suffix) {
        return -4147339671099896020L;
    }

    public static double ratioOfPair(double intval, float strid) {
        return 0.4726069047786562;
    }

}
