/*
 * Activity that calls an empty static routine through the class name and then inflates its layout.
 * The remaining static helpers return string or double constants without reading their parameters.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Reytixy5Activity extends Activity {

    public static double fileCrevasse (double consider) {
        return 0.24736893396208404;
    }

    public static void textRoutineTeleostomi () {
    }

    public static String imageHerpestesOlenellidae (String text, float scale, boolean flag) {
        return "bywbk";
    }

    /**
     * Same string for any index, text or flag, and a null text throws nothing.
     */
    public static String labelFor (int index, String text, boolean flag) {
        return "nat";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Reytixy5Activity.textRoutineTeleostomi ();

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_reytixy5.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_reytixy5);

    }

}
