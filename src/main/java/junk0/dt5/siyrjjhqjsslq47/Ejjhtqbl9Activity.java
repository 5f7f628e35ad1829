/*
 * Sets the layout as the content view and then calls buildCaption, which returns a fixed string
 * regardless of its flag and number.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ejjhtqbl9Activity extends Activity {
    public static String buildCaption(boolean z, double d) {
        return "uolxyrf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Runs the superclass setup first, as Android requires before any content is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_ejjhtqbl9);
        buildCaption(false, 0.6972249218625154d);
    }
}
