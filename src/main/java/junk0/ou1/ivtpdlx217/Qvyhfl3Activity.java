/*
 * Activity that sets its layout and then calls logEvent, whose body is empty. The other static
 * helpers return literal doubles or an int and never read their arguments or any shared state.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qvyhfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_qvyhfl3);
        logEvent("fiqhkmrx");
    }

    public static double computeOffset(long sierra_, String zulu_, float uniform_) {
        double result191 = 0.2727390044557202;
        return result191;
    }

    public static double readRatio() {
        double result634 = 0.16249311663720745;
        return result634;
    }

    /**
     * Takes four longs but combines none of them, so the returned int is fixed.
     */
    public static int mixBits(long yankee, long echo_, long bravo_, long romeo_) {
        int result791 = -702322442;
        return result791;
    }

    public static double scaleAmount(long yankee_, String yankee, double juliet_) {
        double result994 = 0.8917791753078264;
        return result994;
    }

    /**
     * Produces no output and does not inspect alfa, so null is accepted.
     */
    public static void logEvent(String alfa) {
    }

}
