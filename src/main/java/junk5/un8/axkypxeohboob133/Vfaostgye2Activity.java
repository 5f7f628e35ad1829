/*
 * Sets up an Android activity grouping four static helpers with fixed results. onCreate calls only
 * the scale reader, between the base setup and the inflation of the layout.
 */
package junk5.un8.axkypxeohboob133;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vfaostgye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk5_un8_axkypxeohboob133_activity_vfaostgye2);
    }

    public static double readScale() {
        return 0.14029452354232785;
    }

    /**
     * Returns one fixed double for any speed and level, and for any profile, null included,
     * because profile is not read.
     */
    public static double computeScore(float speed, String profile, int level) {
        return 0.5650134349613938;
    }

    /**
     * The body is empty, so shift has no effect.
     */
    public static void applyShift(int shift) {
    }

    public static int computeCount(long index, double ratio) {
        return 309131068;
    }
}
