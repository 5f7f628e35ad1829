/*
 * Calls baseRatio, which returns a fixed double, then inflates the layout. The value is not
 * stored.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uobmax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_uobmax13);
    }
    public static double baseRatio() { return 0.6135285152956296; }
    /**
     * Returns one long for any scale.
     */
    public static long stampFor(float scale) { return -2464779475391766394L; }
}
