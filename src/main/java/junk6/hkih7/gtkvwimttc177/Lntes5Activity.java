/*
 * Calls stampWindow with a stamp, an index, a double and a label before inflating the layout. It
 * returns a fixed long that onCreate does not keep.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lntes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWindow(-4793146349636970127L, -1613502632, 0.5929420287963347, "wqfyby");
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_lntes5);
    }
    public static long stampWindow(long stamp, int index, double value, String label) { return 3392462739608819601L; }
    public static float levelOf() { return 0.44269735f; }
    /**
     * Has an empty body, so neither the value nor the index is acted on.
     */
    public static void notifyLevel(double value, int index) { }
}
