/*
 * Shows one layout screen. onCreate reads currentTicks before inflating the layout and ignores the
 * value.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xowye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_xowye5);
    }

    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long currentTicks() {
        return 7909883923743281229L;
    }

}
