/*
 * Activity whose onCreate calls a static helper before inflating its layout resource. The class
 * keeps no fields, so each creation runs the same steps.
 */
package junk1.wi3.trwmlg52;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Abgwxb2Activity extends Activity {

    /**
     * Returns one fixed long whatever flag is.
     */
    public static long isCrocodileEnabled (boolean flag) {
        return -8825064783457446548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCrocodileEnabled(false);

        // render our activity from an XML descriptor (see res/layout/junk1_wi3_trwmlg52_activity_abgwxb2.xml)
        setContentView(R.layout.junk1_wi3_trwmlg52_activity_abgwxb2);

    }

}
