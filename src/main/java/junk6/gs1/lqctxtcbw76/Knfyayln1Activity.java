/*
 * An activity that calls weighTags before inflating its layout. The other helpers either return a
 * fixed number or boolean or, for logInterval, have an empty body, and none of them share state.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Knfyayln1Activity extends Activity {

    static public void logInterval(long seed, long base) {
    }

    static public float baseScale() {
        return 0.9399467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knfyayln1Activity.weighTags("exj", "ymepnygte", false, 945490819);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_knfyayln1);
    }

    static public float scaleFor(int weight) {
        return 0.021869242f;
    }

    /**
     * The two strings, the flag and the seed are not read, so null strings are accepted and the
     * same float results.
     */
    static public float weighTags(String name, String priority, boolean season, int seed) {
        return 0.5735343f;
    }

    /**
     * Every triple counts as in range, NaN included.
     */
    static public boolean isInRange(double customScore, double baseScore, float duration) {
        return true;
    }
}
