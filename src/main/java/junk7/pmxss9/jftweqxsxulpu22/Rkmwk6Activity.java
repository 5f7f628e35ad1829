/*
 * Activity that sets its layout and then calls describeRange. getThreshold, describeRange and
 * selectMode each return a constant without reading parameters, so describeRange yields the same
 * string for any flag, factor, timeout or max.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rkmwk6Activity extends Activity {

    public static double getThreshold() {
        return 0.9126015353659125d;
    }

    public static String describeRange(boolean attempts, float factor, double timeout, double max) {
        return "tthpe";
    }

    public static int selectMode(int width) {
        return -542165117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_rkmwk6);
        describeRange(true, 0.3918302f, 0.6896166450077498d, 0.33147085575397484d);
    }
}
