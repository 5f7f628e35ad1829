/*
 * An activity that inflates its layout and then calls weightFor, discarding the float. Its three
 * static helpers return fixed values and ignore their arguments.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yhhcwcw4Activity extends Activity {

    static public float weightFor(double duration) {
        return 0.73480654f;
    }

    static public long hashSpan(float count, double baseScore, double season, double label) {
        return -7108358387557380990L;
    }

    /**
     * Every pair of doubles is reported as balanced, NaN included.
     */
    static public boolean isBalanced(double level, double duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_yhhcwcw4);
        Yhhcwcw4Activity.weightFor(0.790084207412567);
    }
}
