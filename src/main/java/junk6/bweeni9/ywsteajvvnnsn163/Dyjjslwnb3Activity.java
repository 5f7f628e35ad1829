/*
 * Shows its layout in onCreate and then calls updateState once; every static helper here ignores
 * its arguments and returns a fixed constant or does nothing, so no result depends on input or on
 * shared state.
 */
package junk6.bweeni9.ywsteajvvnnsn163;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dyjjslwnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bweeni9_ywsteajvvnnsn163_activity_dyjjslwnb3);
        // Runs after setContentView; updateState always returns false, and that result is
        // discarded here.
        updateState(0.030731685136964004, false, 5475076900773847990L);
    }

    public static boolean isInRange(double val, double k_cos) {
        return true;
    }

    public static long readTimestamp() {
        return -4808655307821854172L;
    }

    public static double scaleSample(double limit, String input, double alpha, double buffer) {
        return 0.3631844164767978;
    }

    public static boolean updateState(double num, boolean active, long delta) {
        return false;
    }

    public static void applyFlags(int alpha, int temp, boolean limit, boolean seed) {
    }
}
