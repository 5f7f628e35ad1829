/*
 * Activity that sets its content view from a layout and then calls a static method with an empty
 * body. The other static helpers return constants and ignore their arguments.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xflpe4Activity extends Activity {

    public static double defaultLug () {
        return 0.11170967268509091;
    }

    public static String passIndent (float vand, String cense, int champer, double decree) {
        return "ohyu";
    }

    /**
     * Empty body: point, bubby, pubs and discuss are not read.
     */
    public static void passTailor (long point, int bubby, int pubs, long discuss) {}

    public static long configureBase (double appertence, long unridiculed, double levigate, String sulphotriazine) {
        return 3025754480755376752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_xflpe4.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_xflpe4);

        passTailor (-8013577660021379640L, 1570555804, 28680561, -2859997361711496199L);
    }

}
