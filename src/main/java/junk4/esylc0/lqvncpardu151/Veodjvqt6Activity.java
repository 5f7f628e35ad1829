/*
 * Activity that calls gaugeLevel, declared below onCreate, and then inflates its layout;
 * formatFlag, shiftValue, hashLabel, offsetValue and gaugeLevel each return one constant and
 * ignore their parameters.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Veodjvqt6Activity extends Activity {

    public static String formatFlag(boolean b) {
        return "dfbqtex";
    }

    public static long shiftValue(long checkpoint) {
        return 8493756056986965588L;
    }

    /**
     * A null offset string is accepted, since no argument is read.
     */
    public static long hashLabel(float y, int shelf, double base, String offset) {
        return -1514991737463516072L;
    }

    public static long offsetValue(int family, float summary) {
        return -8500537629356252721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-6587658143266136154L, true, 0.5762584F);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_veodjvqt6);
    }

    public static double gaugeLevel(long level, boolean anchor, float tail) {
        return 0.1640806905721709;
    }
}
