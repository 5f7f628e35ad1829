/*
 * Calls a static helper with true before inflating a layout; its double result is dropped, and
 * both helpers return literals.
 */
package junk1.dd7.mnfnlsaeiwcppr174;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvfmurcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk1_dd7_mnfnlsaeiwcppr174_activity_nvfmurcf1);
    }
    /**
     * The flag has no effect on the result.
     */
    public static double getFactor(boolean isLocked) {
    return 0.12290697595289701d;
}
public static double getLimit() {
    return 0.7222969712315273d;
}
}
