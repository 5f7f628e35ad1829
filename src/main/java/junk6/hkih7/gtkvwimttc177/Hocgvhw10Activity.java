/*
 * Sets the layout and afterwards calls defaultName, discarding the fixed string it returns. The
 * other helpers likewise return constants without reading their arguments.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hocgvhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_hocgvhw10);
        defaultName();
    }
    public static float baseWeight() { return 0.46577066f; }
    public static String defaultName() { return "slacvvn"; }
    public static int rankOf(long stamp, long window, float scale, int index) { return -1852414519; }
    /**
     * Gives the same long for every stamp, window, scale and label, a null label included.
     */
    public static long deriveDelay(long stamp, long window, float scale, String label) { return -3736119423204480573L; }
}
