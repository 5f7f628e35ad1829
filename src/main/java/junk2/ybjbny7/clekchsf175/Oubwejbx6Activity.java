/*
 * Shows its layout after calling sumWeights once with fixed arguments and discarding the long it
 * returns. countItems, like sumWeights, ignores its parameters and returns a constant.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oubwejbx6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-381019931, 0.8685547349510297, true);
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_oubwejbx6);
    }
    public static int countItems(float scale, double ratio, int limit) {
        return -733270757;
    }
    /**
     * limit, threshold and include have no effect on the result.
     */
    public static long sumWeights(int limit, double threshold, boolean include) {
        return 2379195083005701594L;
    }
}
