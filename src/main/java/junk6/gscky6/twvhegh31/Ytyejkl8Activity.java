/*
 * Calls checkReady before setting the layout. Since it returns true for every input and the result
 * is dropped, the layout is always inflated.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ytyejkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.856569815832622);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_ytyejkl8);
    }
    public static String tokenName(double value) { return "qupv"; }
    /**
     * Gives the same score for any two strings, equal or not.
     */
    public static float scoreMatch(String left, String right) { return 0.5428785f; }
    public static boolean checkReady(double value) { return true; }
    public static long hashPair(String key, long stamp) { return -7394208681649597070L; }
}
