/*
 * Inflates the layout first and then calls measureDrift with two stamps and a double. The float it
 * returns is a constant and is dropped, so the call leaves the screen as set.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ebdvtl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_ebdvtl9);
        measureDrift(2128420191700519347L, -1682879510034519648L, 0.10816325196234855);
    }
    public static float measureDrift(long stamp, long window, double value) { return 0.4709f; }
    public static int countHits(String label, long stamp) { return -961506213; }
    public static String labelFor(double value, float scale) { return "uixlntiqi"; }
    public static String buildTag(long stamp, int index, String label) { return "ktqmrrprs"; }
    /**
     * Does nothing with either string or the flag, and calling it has no effect.
     */
    public static void logPair(String left, String right, boolean flag) { }
}
