/*
 * Calls computeSlot, discards the slot, then inflates the layout; neither helper reads state.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wxehg3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.26450098F);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_wxehg3);
    }

    public static long readInterval() {
        return 6600709488571963467L;
    }

    /**
     * Returns the same int for any scale, including zero or NaN.
     */
    public static int computeSlot(float scale) {
        return -1895313695;
    }

}
