/*
 * Sets the screen from its layout resource and then calls titleFor, whose fixed string is dropped;
 * the other static helpers are not called here and, like titleFor, return constants that do not
 * depend on their arguments.
 */
package junk9.ncgmak8.uhyxl42;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lvydqarmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ncgmak8_uhyxl42_activity_lvydqarmc4);
        titleFor(true);
    }

    public static boolean isEnabled(double queryThreshold, int validation, long validationThreshold) { return false; }

    public static int pickIndex(double inputScale, long castleFortress, long seaBase, float oceanSize) {
        return -1228455021;
    }

    public static String titleFor(boolean switchActive) {
        return "rrnxvcrvoi";
    }
}
