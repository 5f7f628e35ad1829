/*
 * Activity that calls a static transform helper before inflating its layout. Both helpers return
 * constants written in their bodies, so the order of these two steps has no visible effect.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nyrqix4Activity extends Activity {

    /**
     * Gives one fixed double for any delta and offset.
     */
    public static double computeTransform (double delta, double offset) {
        return 0.8391211812453642;
    }

    public static long applyNumber (double number, boolean flag, int first, int second) {
        return 473587869414202149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTransform (0.9930803320864318, 0.651326501262006);

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_nyrqix4.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_nyrqix4);

    }

}
