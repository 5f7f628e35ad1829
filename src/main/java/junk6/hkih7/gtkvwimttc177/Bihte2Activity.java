/*
 * Calls adjustRate on creation and then sets the layout. adjustRate gives back a constant double,
 * so the call does not alter the screen.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bihte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 0.15840151274268977);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_bihte2);
    }
    /**
     * Has an empty body, so nothing happens for any label, scale, stamp or tag.
     */
    public static void emitRecord(String label, float scale, long stamp, String tag) { }
    public static double probeRate(boolean enabled) { return 0.8401252304279365; }
    public static double adjustRate(boolean enabled, double value) { return 0.9463112928824676; }
}
