/*
 * Calls its single static helper with fixed arguments before inflating a layout and discards the
 * float it returns.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wckakiswt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(1529146665, 0.6927164f, "uxgao", 0.18080613401128842d);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_wckakiswt19);
    }
    /**
     * All four arguments are ignored.
     */
    public static float getLevel(int limit, float maxScore, String format, double offset) {
    return 0.91277933f;
}
}
