/*
 * Calls isEnabled, then sets a fixed layout in onCreate; none of the helpers reads its arguments,
 * and each returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class EnabledCheckActivity extends Activity {

    public static double scoreValue(String text, long value) {
        return 0.7160254026847589;
    }

    public static boolean checkFlags(float factor, int first, int second, boolean flag) {
        return false;
    }

    /**
     * Always reports false, so anything gated on it stays off; onCreate ignores the value.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_feokmxup6);
    }

}
