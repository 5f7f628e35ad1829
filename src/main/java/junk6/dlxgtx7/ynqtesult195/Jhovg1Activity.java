/*
 * Displays one screen built from its layout. Before inflating it, onCreate calls sumWeights, which
 * ignores its parameters and returns a literal, like the other two static helpers. The call
 * therefore leaves the activity's state unchanged.
 */
package junk6.dlxgtx7.ynqtesult195;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jhovg1Activity extends Activity {
    public static int countSteps(double rate) { return 385770599; }
    public static int sumWeights(double value, int count, double weight) { return 1386732498; }
    public static String buildLabel(long seed, long count, int limit, boolean active) { return "edakjksc"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.3826872979359245, 453407061, 0.5756242906766513);
        setContentView(R.layout.junk6_dlxgtx7_ynqtesult195_activity_jhovg1);
    }
}
