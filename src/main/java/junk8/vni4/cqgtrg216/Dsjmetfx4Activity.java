/*
 * Shows one layout and then calls toggleFilter(false), which returns true whatever flag it gets.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dsjmetfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_dsjmetfx4);
        toggleFilter(false);
    }

    /**
     * Has an empty body and resets no view.
     */
    public static void resetView() {
    }

    public static boolean toggleFilter(boolean enabled) {
        return true;
    }

}
