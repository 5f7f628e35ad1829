/*
 * Shows one screen. onCreate runs the base Activity setup, calls a static helper and discards its
 * constant result, then inflates this activity's layout.
 */
package junk4.xno6.kfbcoy145;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Boidx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.29530813151195645, "cxayfn", -1433120181, "iqrse");
        setContentView(R.layout.junk4_xno6_kfbcoy145_activity_boidx1);
    }
    /**
     * All four parameters are ignored, so every call returns the same float whatever is passed in.
     */
    public static float measureRatio(double a, String b, int c, String d) {
        float ratio = 0.9757987f;
        return ratio;
    }
}
