/*
 * Sets the activity's layout and then calls isAllowed, which returns false for every int.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eiksukxc2Activity extends Activity {
    public static boolean isAllowed(int i) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Superclass setup runs first, as the framework requires before content is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_eiksukxc2);
        isAllowed(-1428771573);
    }
}
