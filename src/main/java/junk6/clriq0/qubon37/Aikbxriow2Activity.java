/*
 * Inflates its layout and then calls normalizeOffset, discarding the long it returns;
 * computeFactor and normalizeOffset both return fixed values without reading their arguments, so
 * the order of the two calls in onCreate has no effect.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aikbxriow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clriq0_qubon37_activity_aikbxriow2);
        normalizeOffset(4695697608675823350L);
    }

    public static double computeFactor(long value, float factor) {
        return 0.9643789015809212d;
    }

    public static long normalizeOffset(long pattern) {
        return 1402637633590575909L;
    }
}
