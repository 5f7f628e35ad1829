/*
 * Computes an offset from a start, an end, a scale and a bias with computeOffset, then sets the
 * layout. Here end is below start, yet computeOffset returns the same long for every input, so the
 * pair need not be in any order.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ipnwae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int start = -1652212801;
        int end = -1987004797;
        double scale = 0.32928716638098454d;
        double bias = 0.2610035507265832d;
        long offset = computeOffset(start, end, scale, bias);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_ipnwae7);
    }

    public static long computeOffset(int start, int end, double scale, double bias) {
        return -2264534391373055915l;
    }
}
