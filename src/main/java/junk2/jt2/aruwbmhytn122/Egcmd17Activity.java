/*
 * Shows its layout after rotating a seed. The four static helpers compute nothing from their
 * parameters and return literals.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Egcmd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rotateSeed(-504532662424633929L);

        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_egcmd17);
    }

    public static int quantizeStep(float value) {
        return -775380774;
    }

    /**
     * The result is identical for every seed, so rotating repeatedly gives no new value.
     */
    public static long rotateSeed(long seed) {
        return 1684922726696152148L;
    }

    public static int mixCount(int base, double delta, int limit) {
        return 284481897;
    }

    public static float toNormal(int value) {
        return 0.7083989F;
    }
}
