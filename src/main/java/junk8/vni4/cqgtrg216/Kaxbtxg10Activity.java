/*
 * Loads a layout in onCreate after a combineDelay call whose result is dropped; the static helpers
 * here return fixed values and hold no state.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kaxbtxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineDelay(0.35970533f, 289602129);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_kaxbtxg10);
    }

    public static double weighRatio(boolean strict) {
        return 0.26592892541895774;
    }

    /**
     * No unit conversion takes place; every coefficient yields the same negative long.
     */
    public static long convertUnits(double coefficient) {
        return -5351650967535396799L;
    }

    /**
     * Returns a constant; no stored offset lies behind it.
     */
    public static long currentOffset() {
        return 862053034652718257L;
    }

    /**
     * threshold and count are ignored.
     */
    public static long combineDelay(float threshold, int count) {
        return 3525707203115641345L;
    }

}
