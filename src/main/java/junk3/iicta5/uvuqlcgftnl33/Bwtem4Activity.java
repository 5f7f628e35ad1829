/*
 * Shows one layout-backed screen, and onCreate only runs the base setup and inflates the layout.
 * Both static helpers ignore their arguments and return fixed constants, so the order of calls
 * does not matter.
 */
package junk3.iicta5.uvuqlcgftnl33;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bwtem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iicta5_uvuqlcgftnl33_activity_bwtem4);
    }

    public static double computeWeight(float update, int maxY, boolean filter, long current) {
return 0.20966570562872133;
}
public static String fetchHint() {
return "ebb";
}
}
