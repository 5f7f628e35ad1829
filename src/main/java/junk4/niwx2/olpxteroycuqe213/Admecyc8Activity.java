/*
 * Sets up a single layout screen. Before inflating it, onCreate calls readFactor and does not keep
 * the fixed double it returns.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Admecyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_admecyc8);
    }

    /**
     * Returns the same constant on every call and reads no inputs or state.
     */
    public static double readFactor() {
        return 0.2667142588307695;
    }
}
