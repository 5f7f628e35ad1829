/*
 * Activity that sets its content view from a layout and then calls one static helper. The four
 * static methods each return a fixed value or do nothing, independent of their arguments, and they
 * share no state.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mtolis1Activity extends Activity {

    public static String reduceMatrix () {
        return "cnhpjx";
    }

    public static long transformResistor (long value) {
        return -5098003932815618534L;
    }

    /**
     * Returns the same float for any vertcode, and for null or empty strings.
     */
    public static float normalizeQueue (long vertcode, String vectorscale, String inside) {
        return 0.40659088f;
    }

    public static void discriminateFilter (boolean flag, float amount, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_mtolis1.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_mtolis1);

        normalizeQueue (1689998988681235497L, "kstaymm", "dcaqdl");
    }

}
