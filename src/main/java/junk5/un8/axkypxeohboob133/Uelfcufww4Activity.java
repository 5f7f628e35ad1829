/*
 * Sets up an Android activity that calls a static weight helper with fixed arguments during
 * creation, then inflates its layout resource.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uelfcufww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5206713303765214, -1505393763);

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_uelfcufww4);
    }

    public static double computeWeight(double d, int i) {
        return 0.5685509211600673;
    }

    /**
     * The body is empty: none of its four arguments is read, and nothing is changed or returned.
     */
    public static void routeRequest(String rel, float duration, float offset, double scale) {
    }
}
