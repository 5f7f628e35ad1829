/*
 * Sets up an Android activity that calls a static total helper with fixed arguments during
 * creation, then inflates its layout.
 */
package junk5.vtc3.snpvufklpevu183;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nqwopiek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.36030947479716413, 0.4335335f, -286287664, 624301037);

        setContentView(R.layout.junk5_vtc3_snpvufklpevu183_activity_nqwopiek2);
    }

    /**
     * Ignores all four inputs and returns the same negative int.
     */
    public static int computeTotal(double distance, float time, int offset, int multiplier) {
        return -2076092307;
    }
}
