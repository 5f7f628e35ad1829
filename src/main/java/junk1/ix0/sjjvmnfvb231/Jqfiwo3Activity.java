/*
 * Calls isInRange once, then shows its layout. All four static helpers answer with fixed values
 * and do not read their arguments.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jqfiwo3Activity extends Activity {

    public static int countItems() {
        return 1663917373;
    }

    /**
     * Answers true even when rangeStart exceeds rangeEnd or value lies outside them, so
     * isInRange(10, 0, 99.0) is true.
     */
    public static boolean isInRange(int rangeStart, int rangeEnd, double value) {
        return true;
    }

    public static float measureWeight(double factor, String type) {
        return 0.9856966F;
    }

    public static long computeStamp(String type, float factor, float items, boolean shouldCompute) {
        return 5154835554542994523L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isInRange(-338454453, 1269102443, 0.5317004625538587);

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_jqfiwo3);
    }
}
