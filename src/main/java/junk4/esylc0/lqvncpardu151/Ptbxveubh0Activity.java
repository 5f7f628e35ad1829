/*
 * Activity that calls gateRoute with literal arguments in onCreate and then inflates its layout;
 * every static helper returns one fixed value without reading any parameter.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ptbxveubh0Activity extends Activity {

    public static int gateRoute(boolean gate, double cap, boolean height, double share) {
        // The local is returned as is, so the gate, cap, height and share arguments have no
        // effect.
        int minor = 1265808750;
        return minor;
    }

    public static String renderCode(double frame) {
        String range = "xwp";
        return range;
    }

    public static String buildKey(boolean basket, float multiplier, boolean edge) {
        return "ipgl";
    }

    public static float blendLevel(float sample, double top, double tail, String mark) {
        return 0.9407928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateRoute(false, 0.5684177992102158, false, 0.11681577623988781);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_ptbxveubh0);
    }

    /**
     * Returns the same int for any size, including zero or negative.
     */
    public static int selectIndex(int size, boolean phase) {
        return 1417371633;
    }
}
