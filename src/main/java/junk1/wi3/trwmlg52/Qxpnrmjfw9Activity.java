/*
 * Activity whose onCreate first calls an empty static prepare step and then inflates its layout.
 * The other static helpers return constants fixed in their bodies and keep no shared state.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qxpnrmjfw9Activity extends Activity {

    public static float calcFlags (long first, long second) {
        return 0.60700953f;
    }

    public static long processNumber (double number) {
        return -4959334514805256524L;
    }

    public static long execString () {
        return 1058427338123057898L;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing about creation.
     */
    public static void prepare () {
    }

    public static float blendValues (int count, double weight, float scale) {
        return 0.4170779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare ();

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_qxpnrmjfw9.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_qxpnrmjfw9);

    }

}
