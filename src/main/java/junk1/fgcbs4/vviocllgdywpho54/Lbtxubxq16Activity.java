/*
 * Inflates a layout, then calls a static helper with false and ignores the answer.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lbtxubxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_lbtxubxq16);
        isActive(false);
    }
    /**
     * Returns true even for the false passed in by onCreate.
     */
    public static boolean isActive(boolean enabled) {
    return true;
}
}
