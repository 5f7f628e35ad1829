/*
 * Activity that calls countSteps once in onCreate before inflating its layout; countSteps,
 * sampleShare and accumulateTotal each return one constant and never read their arguments.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fxibo4Activity extends Activity {

    public static int countSteps(float tag, long cycle) {
        return 1502171216;
    }

    public static double sampleShare(boolean shard, int row, String code, boolean space) {
        return 0.05517615633480821;
    }

    public static double accumulateTotal(String code, double pivot) {
        return 0.8389469781442864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change what is shown.
        countSteps(0.28828162F, -7680370288738278909L);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_fxibo4);
    }
}
