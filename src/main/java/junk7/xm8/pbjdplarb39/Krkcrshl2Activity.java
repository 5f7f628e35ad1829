/*
 * Android screen that calls describeMode on creation and then shows its layout; its four static
 * helpers keep no state, and each returns one fixed value for any input.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Krkcrshl2Activity extends Activity {

    public static String describeMode(long seed, boolean flag) {
        return "mth";
    }

    public static long sampleDelay(boolean flag, long seed, float weight) {
        return -6655866281981441909L;
    }

    /**
     * Gives the same long for every seed and ratio, so no overflow can arise from them.
     */
    public static long stretchTime(long seed, double ratio) {
        return 6166494718235323634L;
    }

    public static int weighTotal(boolean first, float weight, boolean second, double ratio) {
        return -1370433447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-8986303190828064425L, true);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_krkcrshl2);
    }
}
