/*
 * Shows a fixed layout when the screen is created and makes one call to a static check. That
 * check's result is discarded, and it returns false for every input.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cqxur0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_cqxur0);
        checkThreshold(0.028604278019276896);
    }
    /**
     * Ignores limit and returns false, so nothing in onCreate depends on the value passed.
     */
    public static boolean checkThreshold(double limit) {
        return false;
    }
}
