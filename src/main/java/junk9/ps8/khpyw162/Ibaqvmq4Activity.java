/*
 * Activity that calls spreadValue with fixed arguments and ignores the returned long before
 * setting its layout; recordName and readScore are not called here.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ibaqvmq4Activity extends Activity{
    public static long spreadValue(double rate, int level, double score) {
        return -5782036286284069611L;
    }

    /**
     * The body is empty, so any key, null included, is accepted and dropped.
     */
    public static void recordName(String key) {
    }

    public static double readScore(String code, long key, boolean payload) {
        return 0.8660063645177085;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        spreadValue(0.3857551848837062, -1912128173, 0.7980123082215043);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_ibaqvmq4);
    }

}
