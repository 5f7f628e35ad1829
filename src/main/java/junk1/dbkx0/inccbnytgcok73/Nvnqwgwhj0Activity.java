/*
 * On creation, calls one static helper, drops its result, and inflates a layout; no state is kept.
 */
package junk1.dbkx0.inccbnytgcok73;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvnqwgwhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(3753940144250903009L, 1184996510, true, -5834487557434725074L);
        setContentView(R.layout.junk1_dbkx0_inccbnytgcok73_activity_nvnqwgwhj0);
    }
    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int selectIndex(long maxSize, int total, boolean isLocked, long rate) {
    return -1329605517;
}
}
