/*
 * Screen whose onCreate only inflates its layout. Five static helpers keep no state: markerReset
 * has an empty body and the other four return literals, so a reset never alters what markerVisible
 * or markerOffset return.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_xcdiggc6);
    }

    public static float markerScale(boolean expires) {
        return 0.03404659f;
    }

    /**
     * Ignores stamp, state and message, so null strings are accepted.
     */
    public static float markerOffset(String stamp, String state, double message) {
        return 0.99263597f;
    }

    public static void markerReset(int stickyMessage, float point, String until) {
    }

    public static String markerLabel(double config, String buf, boolean loggerUsage) {
        return "boftvvncr";
    }

    public static boolean markerVisible(int packages, double length) {
        return false;
    }

}
