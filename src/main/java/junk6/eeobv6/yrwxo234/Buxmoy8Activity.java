/*
 * Inflates one layout, then calls isPaused, which returns false unconditionally. scaleLevel
 * likewise returns a constant, and neither helper touches the activity's state.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Buxmoy8Activity extends Activity {
    public static float scaleLevel(double value) { return 0.90634745f; }
    public static boolean isPaused() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_buxmoy8);
        isPaused();
    }
}
