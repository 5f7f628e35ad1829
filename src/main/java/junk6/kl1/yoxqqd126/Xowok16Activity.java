/*
 * Inflates one layout in onCreate after calling readBalance, whose fixed text result is discarded.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xowok16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance(854448106, 0.13477021F, true);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_xowok16);
    }

    /**
     * All three arguments are ignored, so the debug flag changes nothing.
     */
    public static String readBalance(int t, float sensitive, boolean debug) {
        return "ofcv";
    }
}
