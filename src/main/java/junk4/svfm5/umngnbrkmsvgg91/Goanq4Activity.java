/*
 * Inflates one fixed layout, then calls readRatio and discards its value. Both helpers return
 * constants and touch no state.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Goanq4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_goanq4);
        readRatio(0.51698035f);
    }

    /**
     * Reports false for any pair of values, including two equal ones.
     */
    public static boolean isClose(double d1, double d2) {
        return false;
    }

    public static double readRatio(float ratio) {
        return 0.5870314763200551;
    }
}
