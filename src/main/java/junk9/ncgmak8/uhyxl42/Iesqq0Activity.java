/*
 * Shows its layout as the screen after calling isReady, whose result is thrown away; the helpers
 * take no notice of their arguments, and each one returns a fixed value or does nothing.
 */
package junk9.ncgmak8.uhyxl42;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iesqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1475651439, 0.8438404654343207, -2100425034431818352L);
        setContentView(R.layout.junk9_ncgmak8_uhyxl42_activity_iesqq0);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(int validation, double queryThreshold, long validationThreshold) { return false; }

    public static void resetCounter(long longOfDoom, int validation) {}

    public static double baseRate() {
        return 0.5717449653673363;
    }

    public static double readWeight(long validationThreshold) {
        return 0.5544038798267835;
    }
}
