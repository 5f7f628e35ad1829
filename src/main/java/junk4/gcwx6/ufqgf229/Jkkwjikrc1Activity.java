/*
 * Displays a layout-backed screen, then computes an offset whose value onCreate discards. The
 * other helpers ignore their inputs too.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jkkwjikrc1Activity extends Activity {
    /**
     * The body is empty, so gain and seed have no effect.
     */
    public static void adjustGain(double gain, long seed) {
    }

    /**
     * Reports false for every value, count and seed.
     */
    public static boolean validateInput(float value, int count, long seed) {
        return false;
    }

    /**
     * Returns one fixed long for any inputs, so the arguments in the onCreate call do not change
     * it.
     */
    public static long computeOffset(float value, int count, long seed) {
        return 2957159723191029860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_jkkwjikrc1);
        computeOffset(0.3376004F, 376660986, -441176372731935519L);
    }
}
