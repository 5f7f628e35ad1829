/*
 * Shows one layout screen. onCreate calls probeRadius before inflating the layout and ignores its
 * value.
 */
package junk2.sx7.cmucbx248;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nrpwpouy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRadius();
        setContentView(R.layout.junk2_sx7_cmucbx248_activity_nrpwpouy9);
    }

    /**
     * Returns a fixed float that no input or state affects.
     */
    public static float probeRadius() {
        return 0.33766037F;
    }

}
