/*
 * Sets the layout, then calls applyLabel with a constant string. Both static methods have empty
 * bodies, so no label is applied and no state is reset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {

    public static void resetState() {
    }

    /**
     * maxHr is never read, so passing null causes no error.
     */
    public static void applyLabel(
                                                           String maxHr,
                                                           boolean curFec) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_ihdsfadwp17);
        applyLabel(
                (String)"uwpqo", (boolean)false);
    }
}
