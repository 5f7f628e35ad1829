/*
 * Activity that calls rollWindow in onCreate and then inflates its layout; adjustBias, flushEvent
 * and recordEvent have empty bodies, and scaleRatio and rollWindow each return one constant.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nppyaypgs5Activity extends Activity {

    public static void adjustBias(int order, double focus) {
    }

    public static void flushEvent(long mark) {
    }

    public static void recordEvent(long budget, int height) {
    }

    public static float scaleRatio(String tag, double baseline) {
        return 0.2881722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rollWindow is declared below onCreate, and its long result is not kept.
        rollWindow(0.9078430145070301, 1275273695, 0.7452738F);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_nppyaypgs5);
    }

    public static long rollWindow(double ring, int offset, float threshold) {
        return 9108893068587518750L;
    }
}
