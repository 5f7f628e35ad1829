/*
 * Calls weighGain with a stamp and two flags before inflating the layout. weighGain returns a
 * constant float that onCreate ignores.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Phshcqp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighGain(-2782811489121406721L, true, false);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_phshcqp15);
    }
    /**
     * The result does not depend on either flag, the scale or the offset.
     */
    public static float scaleBias(boolean enabled, float scale, boolean flag, float offset) { return 0.6517634f; }
    public static float weighGain(long stamp, boolean enabled, boolean flag) { return 0.4830711f; }
}
