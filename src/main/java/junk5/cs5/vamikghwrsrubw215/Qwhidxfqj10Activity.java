/*
 * Shows one screen; onCreate calls readRatio and drops the value before inflating the layout. The
 * static helpers are independent and keep nothing between calls.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qwhidxfqj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_qwhidxfqj10);
    }

    /**
     * Has an empty body, so low may exceed high without any check.
     */
    public static void adjustRange(float low, float high) {
    }

    public static double readRatio() {
        return 0.8702794469005599;
    }

    /**
     * Returns a negative int whatever the two floats and the stamp are.
     */
    public static int countItems(float first, float second, long stamp) {
        return -229261657;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSeed() {
        return 8443948835542833046L;
    }
}
