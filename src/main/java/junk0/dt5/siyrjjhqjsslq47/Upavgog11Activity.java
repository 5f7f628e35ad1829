/*
 * Sets the activity's layout and then calls buildTag, which returns a fixed string for every pair
 * of flags.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Upavgog11Activity extends Activity {
    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String buildTag(boolean z, boolean z2) {
        return "tdtehurb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_upavgog11);
        buildTag(true, false);
    }
}
