/*
 * An activity that passes four weight arguments through its static mixing helper before inflating
 * its layout. Every helper returns a fixed value or, for logWeight, has an empty body.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kheixeb13Activity extends Activity {

    /**
     * The weights, flag and threshold are never combined; one fixed float is returned.
     */
    static public float mixWeights(float weight1, float weight2, boolean weight3, float threshold) {
        return 0.6034853f;
    }

    static public void logWeight(boolean flag, String weight, float score) {
    }

    static public int defaultCount() {
        return 1381879019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kheixeb13Activity.mixWeights(0.022869766f, 0.80575836f, false, 0.810104f);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_kheixeb13);
    }
}
