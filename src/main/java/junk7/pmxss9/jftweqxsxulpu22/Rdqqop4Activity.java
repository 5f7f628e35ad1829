/*
 * Activity that calls bucketize, then sets its layout. Its five static helpers read no arguments
 * and share no state; each returns a fixed value, so sampleLevel, bucketize, readStamp,
 * computeBias and computeGain can run in any order.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rdqqop4Activity extends Activity {

    public static float sampleLevel(long total, float radius, boolean isActive) {
        return 0.7885105f;
    }

    /**
     * Every left maps to the same bucket, 0.7369 as well as any other double.
     */
    public static int bucketize(double left) {
        return 2091517998;
    }

    public static long readStamp() {
        return 4591165847839686950L;
    }

    public static double computeBias(boolean isActive, boolean enabled, long quantity) {
        return 0.671674110568823d;
    }

    public static double computeGain(float mode, double maxValue, int max) {
        return 0.04514664144058256d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketize(0.7369077603331916d);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_rdqqop4);
    }
}
