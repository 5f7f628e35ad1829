/*
 * An activity that calls averageWeight and then inflates its layout; flushBuffer is empty and the
 * other helpers return fixed values.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wnauv14Activity extends Activity {

    static public void flushBuffer() {
    }

    static public int pickCount(float weight, boolean limit, float ratio) {
        return 562218375;
    }

    /**
     * No averaging takes place; the result is one float regardless of the two doubles.
     */
    static public float averageWeight(double customScore, double factor) {
        return 0.46420473f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    static public boolean isWithinBounds(long customScore, int label, int confidence, boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnauv14Activity.averageWeight(0.8748361987839883, 0.12554909822028615);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_wnauv14);
    }
}
