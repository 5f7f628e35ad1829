/*
 * Android screen that calls tickCounter on creation and then shows its layout; offsetTime and
 * scaleFor each return a constant, and no helper keeps state.
 */
package junk7.ycplvy8.pmtfrwcqr107;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lrvatlhmo2Activity extends Activity {

    public static long offsetTime(long seed, double ratio) {
        return -2384211002392208181L;
    }

    /**
     * Same float for every index and weight.
     */
    public static float scaleFor(int index, float weight) {
        return 0.24940836f;
    }

    public static void tickCounter(int first, int second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounter(552715340, 16178599);
        setContentView(R.layout.junk7_ycplvy8_pmtfrwcqr107_activity_lrvatlhmo2);
    }
}
