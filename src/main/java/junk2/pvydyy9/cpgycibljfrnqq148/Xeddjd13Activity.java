/*
 * Sets the layout before reading a margin through readMargin, which returns a constant. tagLabel,
 * sumWeight and buildPrefix likewise return constants, and adjustBias is empty, so none of them
 * keeps or changes state.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xeddjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_xeddjd13);
        float margin = readMargin();
    }

    public static float readMargin() {
        return 0.29699862f;
    }

    public static void adjustBias(double x, double y) {}

    public static String tagLabel(double value, boolean upper) {
        return "qgtrbcj";
    }

    public static long sumWeight(float weight, int count) {
        return -3946160305084717713l;
    }

    /**
     * The start and end stamps are not compared, so any order of the two yields the same prefix.
     */
    public static String buildPrefix(double value, long start, long end, float scale) {
        return "rhljry";
    }
}
