/*
 * Shows one screen; onCreate calls isVisible and drops its result before inflating the layout.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nfdijq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_nfdijq6);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false both when flag is true and when it is false.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }
}
