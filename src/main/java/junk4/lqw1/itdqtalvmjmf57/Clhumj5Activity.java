/*
 * Calls computeWeight with a text and a negative seed before inflating its layout. computeWeight,
 * readLabel and computeSpan return fixed literals whatever they are given.
 */
package junk4.lqw1.itdqtalvmjmf57;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Clhumj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rnlnauxmu", -83254595600223065L);
        setContentView(R.layout.junk4_lqw1_itdqtalvmjmf57_activity_clhumj5);
    }

    public static String readLabel() {
        return "obedni";
    }

    /**
     * The result is the same negative long for every value, factor and flag.
     */
    public static long computeSpan(double value, float factor, boolean enabled) {
        return -3075792999759239L;
    }

    public static double computeWeight(String text, long seed) {
        return 0.8796175915609039;
    }
}
