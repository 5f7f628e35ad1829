/*
 * Activity that calls a no-argument static helper and then sets its content view from a layout
 * resource. Every static method here returns a constant or does nothing, whatever its inputs, and
 * none touches activity state.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Urneqi0Activity extends Activity {

    public static double normalizeTransform (float theta, boolean first, boolean second, float scale) {
        return 0.1600027644440012;
    }

    public static boolean normalizeLog (boolean flag, long vect) {
        return false;
    }

    public static void normalizeAnswer (String input) {
    }

    /**
     * Always returns one fixed long.
     */
    public static long normalizeQueue () {
        return 728187528228257012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeQueue ();

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_urneqi0.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_urneqi0);

    }

}
