/*
 * Static helpers returning constants sit beside an activity that calls estimateDistance and then
 * inflates its layout in onCreate. Nothing is stored, so each call is independent.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ncsedxx15Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed positive int that is read from no configuration.
     */
    public static int getRetryLimit() {
        return 226559878;
    }

    /**
     * Returns one double whatever the two longs are.
     */
    public static double totalDistance(long value, long otherValue) {
        return 0.3483251751547075;
    }

    /**
     * Returns the same string for any amounts, count and ratio.
     */
    public static String renderSummary(double amount,
                                       int count,
                                       float ratio,
                                       double otherAmount) {
        return "iughnleyyv";
    }

    /**
     * text is not read, so null is accepted; the float result does not depend on value, amount or
     * flag.
     */
    public static float estimateDistance(long value,
                                         double amount,
                                         boolean flag,
                                         String text) {
        return 0.9988315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(7720094152191843840L , 0.23875624587421862 , true , "ojamedi"); 
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_ncsedxx15);
    }

}
