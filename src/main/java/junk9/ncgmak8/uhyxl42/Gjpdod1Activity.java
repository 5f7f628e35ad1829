/*
 * Displays one screen built from its layout resource, then calls scaleValue and drops the result;
 * every static helper here ignores its arguments and returns a fixed literal, so they keep no
 * state and need no call order.
 */
package junk9.ncgmak8.uhyxl42;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gjpdod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ncgmak8_uhyxl42_activity_gjpdod1);
        scaleValue(0.13714856F, 101755908);
    }

    public static int scaleValue(float current, int levels) {
        return -742150962;
    }

    public static int hashInput(int hashMode, String seaBase, long longOfDoom, boolean isDoor) {
        return -111518189;
    }

    public static String label() {
        return "onkjqw";
    }

    public static int measureRatio(double diagonalSpace, boolean spaceOutsourcer) {
        return -171636632;
    }
}
