/*
 * Activity that inflates its layout and then calls one of five static helpers. Each helper returns
 * a constant written in its body, ignoring its parameters, and none reads or writes activity
 * state.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ojwmcigdl2Activity extends Activity {

    public static String calcOffset (int offset, boolean first, boolean second) {
        return "hnvrotmu";
    }

    public static float countValue (String key, String value, long count, String label) {
        return 0.2475859f;
    }

    /**
     * Returns false for every key, scale and count, including NaN or negative inputs.
     */
    public static boolean applyLabel (float key, double scale, int count) {
        return false;
    }

    public static double loadString (long data) {
        return 0.8905664109960637d;
    }

    /**
     * Returns true for any name, id or value.
     */
    public static boolean verifyString (String name, int id, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_ojwmcigdl2.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_ojwmcigdl2);

        applyLabel (0.1789968f, 0.9755348633234878, -155530239);
    }

}
