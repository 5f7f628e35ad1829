/*
 * Activity that calls decideRoute in onCreate and then inflates its layout; decideRoute returns
 * false for any inputs, and computeBlend and labelCode likewise return fixed values.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ioseyo8Activity extends Activity {

    public static double computeBlend(float rate, float scale) {
        return 0.8432571235647874;
    }

    /**
     * No argument changes the false result.
     */
    public static boolean decideRoute(boolean width, double gap, boolean carry, double anchor) {
        return false;
    }

    public static String labelCode(long code) {
        return "nufqgkblab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decideRoute(false, 0.37438258944392355, false, 0.5923567775348534);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_ioseyo8);
    }
}
