/*
 * Only sets a fixed layout on creation. The three static helpers are not called from onCreate, and
 * each returns a constant that does not depend on its argument.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eyfmwgu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_eyfmwgu6);
    }
    public static float computeScale(String channel) {
        return 0.923185f;
    }

    public static String formatLabel(double key) {
        return "iwymwi";
    }

    public static double computeDensity(long limit, int offset) {
        return 0.7904462973288782;
    }

}
