/*
 * Sets up one layout screen. onCreate first calls readWeight, which returns a fixed double, and
 * ignores that value before inflating the layout.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Opbaco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_opbaco6);
    }

    public static double readWeight() {
        return 0.5517741582131547;
    }
}
