/*
 * Shows a single screen: onCreate inflates its layout and then calls the static isEnabled helper,
 * whose result is discarded.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ajtbrl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_ajtbrl11);
        isEnabled(0.10391128F, 541572128277779294L, false);
    }

    /**
     * Ignores all three arguments and always returns true, so the call in onCreate has no effect
     * on the screen.
     */
    public static boolean isEnabled(float value, long stamp, boolean flag) {
        return true;
    }
}
