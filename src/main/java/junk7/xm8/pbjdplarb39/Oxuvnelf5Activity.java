/*
 * Android screen that calls labelFor on creation before showing its layout; the three helpers each
 * return a constant and share no state.
 */
package junk7.xm8.pbjdplarb39;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oxuvnelf5Activity extends Activity {

    public static double estimateRate(int index, String label, long seed, double ratio) {
        return 0.5108932586909367;
    }

    /**
     * Any index, including the negative one passed in onCreate, yields the same string.
     */
    public static String labelFor(int index) {
        return "eejgaiptw";
    }

    public static float blendValue(float weight, String label, float other, int index) {
        return 0.2802412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-671056891);
        setContentView(R.layout.junk7_xm8_pbjdplarb39_activity_oxuvnelf5);
    }
}
