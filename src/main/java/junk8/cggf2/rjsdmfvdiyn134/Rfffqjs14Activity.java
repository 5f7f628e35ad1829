/*
 * Shows one fixed layout after a call to computeMultiplier whose result is discarded. clearWindow
 * has an empty body, and computeMultiplier and computeStamp return constants, so no call here
 * changes state or depends on input.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rfffqjs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(3435100439119354108l, 0.25698775f, false);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_rfffqjs14);
    }
    public static void clearWindow(long level) {
    }

    public static float computeMultiplier(long factor, float level, boolean safe) {
        return 0.40059412f;
    }

    public static long computeStamp(int value, double time) {
        return -6883941295317129827l;
    }

}
