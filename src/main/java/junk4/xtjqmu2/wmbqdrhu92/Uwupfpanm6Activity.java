/*
 * Shows one screen. onCreate runs the base setup, calls lookupId and drops the long, then inflates
 * the layout. The other static helpers each return a fixed value or do nothing.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uwupfpanm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1383023956);
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_uwupfpanm6);
    }
    /**
     * Takes no input and returns a constant negative int.
     */
    public static int limitCount() {
        int limit = -1285667541;
        return limit;
    }
    /**
     * Does not inspect v, so any string, even null, yields the same double.
     */
    public static double parseScore(String v) {
        double score = 0.6323781365432692;
        return score;
    }
    /**
     * Has an empty body, and none of its three parameters are used.
     */
    public static void logNote(boolean r, String t, int n) {
    }
    /**
     * Returns the same long for every x.
     */
    public static long lookupId(int x) {
        long id = 6342537901648276220L;
        return id;
    }
    /**
     * Returns a fixed negative long regardless of its four arguments.
     */
    public static long mixAmount(float q, int a, boolean t, float b) {
        long amount = -4552803836281572397L;
        return amount;
    }
}
