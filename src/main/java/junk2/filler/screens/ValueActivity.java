/*
 * Activity that sets its layout and then calls a static value computation with fixed arguments.
 * Every static helper returns a literal whatever its input is.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ValueActivity extends Activity {
    public static String formatLabel(double measure2) {
        return "mubvruoi";
    }

    public static int computeFlagOffset(int count, boolean condition, float scale) {
        return -721540167;
    }

    /**
     * The result does not depend on the inputs: any size, value, input or param yields the same
     * float.
     */
    public static float computeValue(int size2, long value, double input, double param) {
        return 0.2932167f;
    }

    public static float computeScaledFloat(float factor, float range, boolean value, String name) {
        return 0.3696556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_aqhguysdw14);
        computeValue(1026765050, -3639006308135391203L, 0.7795909963168336d, 0.46682701795856496d);
    }
}
