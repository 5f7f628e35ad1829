/*
 * Activity that inflates its layout and afterwards calls a static method with an empty body, so
 * creation comes down to setting the content view.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mpfbovmpb6Activity extends Activity {

    /**
     * Does nothing with inf or scale.
     */
    public static void organAtomFilter (double inf, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_mpfbovmpb6.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_mpfbovmpb6);

        organAtomFilter (0.2541288786431507, 0.13151443f);
    }

}
