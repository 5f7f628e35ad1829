/*
 * Activity that calls one static helper with literal arguments and then sets its content view from
 * a layout resource, keeping no fields.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xjckefv7Activity extends Activity {

    /**
     * Returns one fixed double for any inputs, including a null color.
     */
    public static double checkForPrice (boolean price, boolean cost, String color, double line) {
        return 0.14912123279269296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkForPrice (true, false, "rokitrsk", 0.7819569856159565);

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_xjckefv7.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_xjckefv7);

    }

}
