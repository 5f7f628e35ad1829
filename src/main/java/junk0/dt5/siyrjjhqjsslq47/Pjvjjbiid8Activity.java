/*
 * Calls buildTitle and then inflates the activity's layout. Both static helpers return fixed
 * strings and take no input.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pjvjjbiid8Activity extends Activity {
    /**
     * Returns a constant string. onCreate does not call it; only buildTitle runs there.
     */
    public static String buildSubtitle() {
        return "yojesslkeg";
    }

    public static String buildTitle() {
        return "yutqj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must precede setContentView, since the framework requires the superclass setup first.
        super.onCreate(bundle);
        buildTitle();
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_pjvjjbiid8);
    }
}
