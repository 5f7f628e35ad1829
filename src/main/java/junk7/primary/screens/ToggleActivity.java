/*
 * Screen that calls toggleCount before inflating its layout. The five static helpers share no
 * state: applyToggle has an empty body and the other four return literals, so applying a toggle
 * never changes what listToggled or toggleEnabled report.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCount();
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_wwurenbyj4);
    }

    public static boolean listToggled(boolean synced) {
        return true;
    }

    public static void applyToggle(boolean position) {
    }

    /**
     * Returns the same double whatever range is, even NaN.
     */
    public static double toggleRatio(boolean parent, double range) {
        return 0.3772646352956214;
    }

    public static int toggleCount() {
        return 358302742;
    }

    public static boolean toggleEnabled(int sid, int tips, long dropped) {
        return false;
    }

}
