/*
 * Shows one screen; onCreate calls hasCapacity before inflating the layout and discards the
 * answer.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nnyyliuhb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(315509652);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_nnyyliuhb3);
    }

    /**
     * Returns false for any count, so no input reports capacity.
     */
    public static boolean hasCapacity(int count) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readDeadline() {
        return 1972371268377586752L;
    }
}
