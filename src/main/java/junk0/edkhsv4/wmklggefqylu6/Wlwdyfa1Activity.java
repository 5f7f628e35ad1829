/*
 * Calls computeBand, which returns a fixed int for any float, and then inflates the activity's
 * layout.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wlwdyfa1Activity extends Activity {
    /**
     * The float is not read, so NaN or any other value gives the same int.
     */
    public static int computeBand(float f) {
        return 244984163;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBand(0.32279682f);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_wlwdyfa1);
    }
}
