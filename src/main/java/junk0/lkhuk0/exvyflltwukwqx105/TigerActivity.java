/*
 * Shows one screen from a fixed layout after onCreate calls buildText. The value helpers return
 * constants regardless of input, and record has an empty body.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TigerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string from buildText is discarded, and none of its four arguments is read.
        buildText("amebbw", 0.9537558F, true, 0.3123694943406591);
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_lmqpj3);
    }

    public static double computeDouble(long none) {
        return 0.5762796954088899;
    }

    public static String buildText(String none, float another, boolean extra, double more) {
        return "iugckpcc";
    }

    /**
     * Despite the name, no ratio is computed: the same double is returned, so there is no division
     * by zero.
     */
    public static double computeRatio(int none, String another, String extra, long more) {
        return 0.9631389869270298;
    }

    /**
     * Empty body, so nothing is stored for any input.
     */
    public static void record(String none, long another, boolean extra) {
    }

}
