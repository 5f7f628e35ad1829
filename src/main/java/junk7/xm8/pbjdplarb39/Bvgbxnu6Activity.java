/*
 * Android screen that calls one static helper on creation before showing its layout; all five
 * helpers keep no state and return fixed values.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bvgbxnu6Activity extends Activity {

    public static float measureRatio(double value) {
        return 0.7292177f;
    }

    public static String readTag() {
        return "qaoy";
    }

    /**
     * Always false, whatever the two longs and the count.
     */
    public static boolean checkFlag(long first, long second, int count) {
        return false;
    }

    public static double mixLevel(double value) {
        return 0.6322737554424958;
    }

    /**
     * Returns the same int for every float, NaN included.
     */
    public static int quantizeStep(float value) {
        return -1951421141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_bvgbxnu6);
    }
}
