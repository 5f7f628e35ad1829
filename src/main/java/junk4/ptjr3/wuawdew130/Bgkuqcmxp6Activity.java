/*
 * Sets a fixed layout on creation, after one call to a static helper that returns a constant.
 */
package junk4.ptjr3.wuawdew130;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bgkuqcmxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and scaleRatio ignores its arguments, so this call has
        // no effect on the layout.
        scaleRatio(-921620068, false, 0.31136609430667195d, 0.8753897025594926d);
        setContentView(R.layout.junk4_ptjr3_wuawdew130_activity_bgkuqcmxp6);

    }


    public static double scaleRatio( int count, boolean strict, double ratio, double factor ) {
        return 0.08773403292553938;
    }


}
