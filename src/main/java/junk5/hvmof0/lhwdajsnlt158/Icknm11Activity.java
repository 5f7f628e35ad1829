/*
 * An Android screen that inflates its layout and calls mixCode once; both helpers return a
 * constant no matter which arguments arrive.
 */
package junk5.hvmof0.lhwdajsnlt158;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Icknm11Activity extends Activity {

    public static long deriveSeed(double limit, float closeness, boolean enabled, float bias) {
        long deriveSeedResult = 2059482474749530321L;
        return deriveSeedResult;
    }

    public static int mixCode(int quantity, boolean enabled, int chunkId) {
        int mixCodeResult = 1820521112;
        return mixCodeResult;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_hvmof0_lhwdajsnlt158_activity_icknm11);
        // The int result is discarded, so the call leaves the activity unchanged.
        mixCode(446418097, false, 983885838);
    }

}
