/*
 * Displays one fixed layout on start. onCreate first calls configure, whose body is empty, then
 * inflates the layout, and the class keeps no state.
 */
package junk4.sbq5.qeokllpwfo113;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Coycx3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-121711085, 0.23363721f);
        setContentView(R.layout.junk4_sbq5_qeokllpwfo113_activity_coycx3);
    }

    /**
     * Ignores enabled and returns the same constant long on every call.
     */
    public static long getSeed(boolean enabled) {
        return 8801379876420031361L;
    }

    public static void configure(int maxLevel, float factor) {
    }
}
