/*
 * Shows a fixed layout on creation after one pickBand call. The three helpers return constants
 * without reading their inputs.
 */
package junk3.ip0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Filler19Activity extends Activity {

    public static int scanRank(double v, long l) {
        return 596571676;
    }

    public static float headroom() {
        return .28527784f;
    }

    /**
     * Returns the same negative int for every flag, int and double.
     */
    public static int pickBand(boolean b, int i, double v) {
        return -444981712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBand(true, -1557290789, .07261652232918481);
        setContentView(R.layout.junk3_ip0_ehphwdst32_activity_ortum19);
    }
}
