/*
 * Activity that calls a static movement helper with fixed arguments and then inflates its layout.
 * The four static methods each return a constant or have an empty body, independent of their
 * parameters.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vmxhmr5Activity extends Activity {

    public static String moveSum (boolean flag, long count, double step) {
        return "ipbhjslig";
    }

    public static void handleMovement (String label, float amount) {
    }

    public static long moveCount (int count, float factor, boolean flag, String label) {
        return -5285125675249706491L;
    }

    /**
     * Same double for any dist and dir, so the literals passed from onCreate do not change it.
     */
    public static double moveFloat (float dist, double dir) {
        return 0.9601571482383703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        moveFloat (0.5564963f, 0.025283606806851266);

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_vmxhmr5.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_vmxhmr5);

    }

}
