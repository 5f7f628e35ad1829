/*
 * Calls computeDensity, which returns a fixed double, and then inflates the activity's layout.
 * computeSpeed returns a constant too, but onCreate does not call it.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pjveydyth14Activity extends Activity {
    /**
     * The long, int and double are ignored, so every input gives the same speed.
     */
    public static double computeSpeed(long j, int i, double d) {
        return 0.09778297993046625d;
    }

    public static double computeDensity() {
        return 0.740977424914567d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity();
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_pjveydyth14);
    }
}
