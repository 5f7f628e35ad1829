/*
 * Calls applyOffset, whose body is empty, and then sets the activity's layout as its content.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xjtdapxxi12Activity extends Activity {
    /**
     * Has an empty body, so the flag and double have no effect.
     */
    public static void applyOffset(boolean z, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(true, 0.66955015083233d);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_xjtdapxxi12);
    }
}
