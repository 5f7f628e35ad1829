/*
 * Displays one layout screen. onCreate first calls derivePeriod with literal arguments and ignores
 * what it returns. Both helpers return constants without reading any parameter.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Knnrhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.9012535996026777, 0.26346528820272497, false, 0.63211685F);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_knnrhp0);
    }

    public static long derivePeriod(double span, double ratio, boolean softMode, float weight) {
        return -2328712937241259751L;
    }

    /**
     * Answers true for every ratio, threshold and level.
     */
    public static boolean isWithin(float ratio, double threshold, int level) {
        return true;
    }
}
