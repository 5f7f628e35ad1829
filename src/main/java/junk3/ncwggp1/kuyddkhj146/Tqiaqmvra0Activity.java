/*
 * Activity that inflates its layout in onCreate after calling isVisible, whose true result is
 * dropped. The five static helpers each return one fixed literal.
 */
package junk3.ncwggp1.kuyddkhj146;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tqiaqmvra0Activity extends Activity {

    public static float marginScale(int pCX, String noiseHint, int hjpw) {
        return 0.7566792F;
    }

    /**
     * The returned int is negative and does not vary with noiseSize or formFactor.
     */
    public static int sizeSteps(double noiseSize, double formFactor) {
        return -338966875;
    }

    public static boolean isVisible() {
       return true;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long lastSeen() {
        return -5145815066392934462L;
    }

    public static String colorName(int glowDepth, boolean num) {
        return "rqlnrq";
    }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        isVisible();
        setContentView(R.layout.junk3_ncwggp1_kuyddkhj146_activity_tqiaqmvra0);
    }
}
