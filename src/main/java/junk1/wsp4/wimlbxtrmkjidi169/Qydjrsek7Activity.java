/*
 * Activity that calls one no-argument static method, which returns a fixed long, and then inflates
 * its layout resource.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qydjrsek7Activity extends Activity {

    /**
     * Always returns one fixed long and has no side effects.
     */
    public static long memoryPesante () {
        return 2403334364916739769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        memoryPesante ();

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_qydjrsek7.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_qydjrsek7);

    }

}
