/*
 * Activity that calls isExpired, ignores the boolean it returns, and sets its layout. Its five
 * static helpers each return a constant, so buildPath yields one fixed string and computeTicks one
 * fixed long whatever the inputs.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rtvochb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.18093524192842292);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_rtvochb2);
    }

    public static String buildPath(long echo, long foxtrot) {
        String result615 = "kvsyosic";
        return result615;
    }

    /**
     * Returns false for every double, NaN included, so nothing is treated as expired.
     */
    public static boolean isExpired(double papa) {
        boolean result365 = false;
        return result365;
    }

    public static long computeTicks(float xray_, float echo_, double golf_) {
        long result922 = -6033219526341297767L;
        return result922;
    }

    /**
     * Neither string is read, so null or empty inputs yield the same rank.
     */
    public static int matchRank(String romeo, String sierra_, boolean sierra, float papa) {
        int result832 = -462943290;
        return result832;
    }

    public static double estimateDrift(double yankee, long whiskey, float quebec, String mike) {
        double result324 = 0.3019249570391319;
        return result324;
    }

}
