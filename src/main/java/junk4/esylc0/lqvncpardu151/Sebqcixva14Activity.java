/*
 * Activity that calls pickWeight in onCreate and then inflates its layout; pickWeight, mergeCounts
 * and isAllowed return fixed values regardless of arguments.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sebqcixva14Activity extends Activity {

    public static int pickWeight(boolean y, int common) {
        return 106880148;
    }

    public static int mergeCounts(long window, long cap, float plane) {
        return -1569568872;
    }

    public static boolean isAllowed(int limit, long ratio) {
        // state never changes before the return, so isAllowed is false for every limit and ratio.
        boolean state = false;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -180295385);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_sebqcixva14);
    }
}
