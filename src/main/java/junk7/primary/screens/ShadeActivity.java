/*
 * Screen that calls pickHue with three false flags and then inflates its layout. The pick helpers
 * are static, return constants and ignore every argument, so pickShade, pickTone and pickHue each
 * give the same output on every call.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHue(false, false, false);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_mgxlaids10);
    }

    public static float pickShade(int cara, float acquisitionTime) {
        return 0.07548165f;
    }

    /**
     * Accepts a null bookmark, since it is never read.
     */
    public static String pickTone(double map, String bookmark, double affinity, float tval) {
        return "srvjjia";
    }

    public static String pickHue(boolean processor, boolean text, boolean file) {
        return "hncfcrct";
    }

}
