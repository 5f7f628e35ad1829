/*
 * Calls countSlots with two long values and then sets its layout. The three static helpers return
 * fixed results.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Geabcptk16Activity extends Activity {

    public static long computeSeed(float scalePower, double f) {
        return -998010521516090186L;
    }

    public static String describeId(long id) {
        return "ydpxpcsfwq";
    }

    /**
     * Returns the same int for any total and id, negative ones included, so countSlots(0, -1)
     * equals countSlots(7, 7).
     */
    public static int countSlots(long total, long id) {
        return 863565428;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSlots(7892436952245700580L, -57592083027950455L);
        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_geabcptk16);
    }
}
