/*
 * Creates the activity and sets its layout. Its static helpers compute nothing from their inputs,
 * and no field is read or written anywhere in the class.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Heechb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(-1059713625, false);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_heechb13);
    }

    /**
     * The body is empty, so none of width, seed or height is recorded or kept.
     */
    public static void recordStep(double width, long seed, double height) {
    }

    public static double angleFor(float speed, float direction) {
        return 0.2490010015766979;
    }

    public static double sizeFor(int baseline, boolean enabled) {
        return 0.7769760047332271;
    }

}
