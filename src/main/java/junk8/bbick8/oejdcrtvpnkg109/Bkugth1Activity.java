/*
 * Inflates a single fixed layout after a call to computeAverage, whose result is discarded.
 * computeAverage returns the same double for any duration, tag and base.
 */
package junk8.bbick8.oejdcrtvpnkg109;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bkugth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1773085572786522320l, -1453949543154437851l, 0.5640037f);
        setContentView(R.layout.junk8_bbick8_oejdcrtvpnkg109_activity_bkugth1);
    }
    public static double computeAverage(long duration, long tag, float base) {
        return 0.3983941612428321;
    }

}
