/*
 * Calls composeCaption with a number, two floats and a label, drops the fixed string it returns,
 * and then inflates the activity's layout.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcwkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(0.5296291284293424, 0.4885015f, 0.22214127f, "tdyke");
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_bcwkc7);
    }
    public static int countSteps(long stamp) { return -1956335082; }
    /**
     * Returns one float for any stamp, index, scale and offset, so none of the inputs changes the
     * result.
     */
    public static float balanceWeight(long stamp, int index, float scale, float offset) { return 0.44482547f; }
    public static long stampOf(long stamp) { return 1134538199302614939L; }
    public static String composeCaption(double value, float scale, float offset, String label) { return "gnbpydn"; }
}
