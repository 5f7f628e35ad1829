/*
 * Shows one layout screen. onCreate calls measureLevel before inflating the layout and drops the
 * constant it returns.
 */
package junk2.smqp5.faugebmj187;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Grdfol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk2_smqp5_faugebmj187_activity_grdfol2);
    }

    /**
     * Gives the same float on each call, since it reads no state.
     */
    public static float measureLevel() {
        return 0.59190196F;
    }

}
