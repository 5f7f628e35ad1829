/*
 * Builds a footer string on creation, discards it and sets its layout; the caption, title and
 * footer builders return fixed strings and computeOffset a fixed double, none reading their
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The footer text is never placed in a view.
        buildFooter(0.6004868690935727, 0.2104181F);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_xdhoiu4);
    }

    public static String buildCaption(boolean angle, boolean delta) {
        return "fknsvyke";
    }

    public static String formatTitle(float key, String radius, boolean password, int index) {
        return "ilqiq";
    }

    public static double computeOffset(double input, float limit, double index) {
        return 0.4569567542197568;
    }

    public static String buildFooter(double count, float height) {
        return "otyhveeu";
    }

}
