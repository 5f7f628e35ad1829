/*
 * Activity that asks for the interval with mode false and then sets its layout. Both static
 * getters return fixed negative longs whatever their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class IntervalActivity extends Activity {
    public static long getInterval(boolean mode) {
        return -4791756540890177366L;
    }

    /**
     * Returns the same value for any id, including null.
     */
    public static long getTotal(String id, boolean enabled) {
        return -3821157329141683021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(R.layout.junk4_ddxo8_gchfrfivj71_activity_wpuuco6);
    }
}
