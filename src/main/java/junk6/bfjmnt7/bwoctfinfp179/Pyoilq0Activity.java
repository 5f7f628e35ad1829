/*
 * Screen that calls a scale-adjusting helper with a fixed value and then inflates its layout; none
 * of its four helpers reads its arguments.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pyoilq0Activity extends Activity {

    public static double scoreMatch(String input, int length, String pattern, boolean error) {
        return 0.8947440734191652;
    }

    public static void clearCache(String key) {
        // no-op
    }

    /**
     * Returns one fixed float for any input, so the 0.21375346f passed from onCreate gives the
     * same result as any other value.
     */
    public static float adjustScale(float value) {
        return 0.47574675f;
    }

    public static long hashKey(String value) {
        return 8290389566372888924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.21375346f);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_pyoilq0);
    }
}
