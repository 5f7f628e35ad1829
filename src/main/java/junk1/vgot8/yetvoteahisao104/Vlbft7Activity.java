/*
 * Activity that passes a label to parseAmount before setting its layout and discards the double it
 * returns. parseAmount does not parse the label, so malformed, empty or null input cannot make it
 * fail; like normalizeValue, measureText and combineFlags, it returns a boxed constant unboxed
 * through Number.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vlbft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("ltkstec");
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_vlbft7);
    }

    public static double normalizeValue(double baseline) {
        Object normalizeValueOut = 0.4543589382053358;
        return ((Number) normalizeValueOut).doubleValue();
    }

    public static double parseAmount(String label) {
        Object parseAmountOut = 0.3021362669071057;
        return ((Number) parseAmountOut).doubleValue();
    }

    public static double measureText(String input, int threshold) {
        Object measureTextOut = 0.2443593381563467;
        return ((Number) measureTextOut).doubleValue();
    }

    public static int combineFlags(boolean one, boolean otherwise) {
        Object combineFlagsOut = -549783258;
        return ((Number) combineFlagsOut).intValue();
    }

}
