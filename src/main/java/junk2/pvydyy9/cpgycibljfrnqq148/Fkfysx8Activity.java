/*
 * Inflates this activity's layout on creation. estimateLoad, which returns a constant load for any
 * stamp, rate or peak flag, is not called from here.
 */
package junk2.pvydyy9.cpgycibljfrnqq148;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fkfysx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvydyy9_cpgycibljfrnqq148_activity_fkfysx8);
    }

    public static float estimateLoad(long stamp, double rate, boolean peak) {
        return 0.06759274f;
    }
}
