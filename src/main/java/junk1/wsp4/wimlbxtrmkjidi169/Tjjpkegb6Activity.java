/*
 * Activity that calls a static update method with literal arguments before setting its content
 * view. Each static helper either returns a constant or has an empty body.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tjjpkegb6Activity extends Activity {

    public static int calcArray () {
        return -283724739;
    }

    public static boolean validateOptions (int count, String options) {
        return true;
    }

    /**
     * Empty body, so value, first and second have no effect.
     */
    public static void updateByte (double value, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateByte (0.5068060251674703, 1359896073, 925347884);

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_tjjpkegb6.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_tjjpkegb6);

    }

}
