/*
 * Inflates the activity's layout without calling any of its static helpers. Each helper returns a
 * fixed value that does not depend on its arguments.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fwculr3Activity extends Activity {
    public static float computeGain(long j, String str, float f, int i) {
        return 0.061482072f;
    }

    /**
     * Returns true for every combination of ints and flag, since no bounds are checked.
     */
    public static boolean isInRange(int i, int i2, int i3, boolean z) {
        return true;
    }

    public static double computeFraction() {
        return 0.19446741676102508d;
    }

    public static long computeNonce() {
        return -9073176033387101255L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Calls the superclass onCreate first, which Android requires before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_fwculr3);
    }
}
