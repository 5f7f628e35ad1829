/*
 * Calls buildPrefix, which returns a fixed string and takes no input, and then inflates the
 * activity's layout.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ktjysmd0Activity extends Activity {
    public static String buildPrefix() {
        return "twxej";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before the activity's own setup.
        super.onCreate(bundle);
        buildPrefix();
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_ktjysmd0);
    }
}
