/*
 * Activity that sets its content view and afterwards calls estimateGain with a long and a tag; all
 * three helpers return constants and read none of their arguments.
 */
package junk6.yv4.enjxgtujo96;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xsbnkv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yv4_enjxgtujo96_activity_xsbnkv2);
        estimateGain(439800832131936712L, "tsfyhcrngv");
    }

    public static float estimateGain(long height, String tag) {
        return 0.62138f;
    }

    public static int countRows() {
        return 613444447;
    }

    /**
     * Always true, whatever key, height, id or residue.
     */
    public static boolean checkLimit(String key, long height, double id, double residue) {
        return true;
    }
}
