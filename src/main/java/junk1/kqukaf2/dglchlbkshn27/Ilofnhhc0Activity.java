/*
 * Shows its layout, then calls describeMode. Both static helpers return constants.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ilofnhhc0Activity extends Activity {

    /**
     * Gives the same negative int for any coordinates, multiplier or isDown flag.
     */
    public static int computeOffset(double x, double y, float ellipseMultiplier, boolean isDown) {
        return -4553882;
    }

    public static String describeMode(int mode) {
        return "ytmsycnaag";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_ilofnhhc0);
        describeMode(1195262175);
    }
}
