/*
 * Inflates its layout after describing a weight. The helpers return literals without reading their
 * arguments, and resetCounters has an empty body because no counter fields exist.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fscvv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.4720132247941453);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_fscvv15);
    }

    public static void resetCounters() {
    }

    public static double readRatio(int offset) {
        return 0.6451881334789352;
    }

    public static float scaleRatio(double report, int depth) {
        return 0.46768403F;
    }

    /**
     * Returns the same index whether preferSecond is true or false.
     */
    public static int selectIndex(boolean preferSecond) {
        return -354887120;
    }

    public static String describeValue(double weight) {
        return "vclynjjq";
    }
}
