/*
 * Displays one screen from a fixed layout and calls none of its static helpers. Each helper
 * ignores its arguments, returns a constant or nothing, and holds no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kuqb2_lwrqdt123_activity_iuhyeuyo2);
    }

    public static int buildRank4(boolean _boolean, boolean _boolean1) {
        return 603370470;
    }

    /**
     * Empty body: no progress value is stored or applied.
     */
    public static void setProgressState(int index, boolean _boolean, int index1) {
    }

    /**
     * Returns a fixed negative long, and none of the four arguments affect it.
     */
    public static long computeProgress0(double number, boolean _boolean, float number1, boolean _boolean1) {
        return -904278040075349718L;
    }

    public static int queryRecords5() {
        return 619559945;
    }
}
