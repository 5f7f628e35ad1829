/*
 * Calls computeMultiplier, which returns a fixed double for any int, and then inflates the
 * activity's layout.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nipeink15Activity extends Activity {
    /**
     * The int is not read, so every value, including zero or a negative one, gives the same
     * result.
     */
    public static double computeMultiplier(int i) {
        return 0.8308837590067522d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMultiplier(1851167477);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_nipeink15);
    }
}
