/*
 * Calls isReady before setting its layout. The getters return constants, and clearBuffer and
 * reportEvent do nothing.
 */
package junk6.bweeni9.ywsteajvvnnsn163;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rmjqbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is ignored here, so the layout is set unconditionally.
        isReady();
        setContentView(R.layout.junk6_bweeni9_ywsteajvvnnsn163_activity_rmjqbj4);
    }

    public static String fetchLabel() {
        return "qju";
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearBuffer() {
    }

    public static void reportEvent(double zeta, long gamma, long kappa) {
    }
}
