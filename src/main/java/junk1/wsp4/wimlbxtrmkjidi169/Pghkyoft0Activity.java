/*
 * Activity that sets its content view from a layout and then calls a static check with literal
 * arguments. The three static helpers return fixed values or do nothing, regardless of input.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pghkyoft0Activity extends Activity {

    public static float computeList (String name, int count) {
        return 0.17076254f;
    }

    public static double fetchOffset (float offset, boolean first, boolean second) {
        return 0.6282111960178159;
    }

    /**
     * Empty body; label, flag and amount are never read.
     */
    public static void checkCount (String label, boolean flag, double amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_pghkyoft0.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_pghkyoft0);

        checkCount ("ypl", false, 0.1307413826687549);
    }

}
