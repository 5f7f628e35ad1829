/*
 * Shows one screen. onCreate does the base setup and inflates the layout, then calls isAllowed and
 * discards the boolean. isActive is not called from this class.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wbhknm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_wbhknm7);
        isAllowed(0.94281656f, 0.6699749f, true, 159380659);
    }
    /**
     * Returns false for every combination of j, p, f and n.
     */
    public static boolean isAllowed(float j, float p, boolean f, int n) {
        boolean allowed = false;
        return allowed;
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }
}
