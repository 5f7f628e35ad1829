/*
 * Screen that calls scoreWeight and then inflates its layout. The three static helpers return
 * literals that do not depend on their arguments, so scoreLabel and scoreTag accept null strings
 * and any numbers.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.3353373327687972, -1034168929229529772L);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_wuiyrd9);
    }

    /**
     * The result is the same string whatever surface, config, route or usid hold.
     */
    public static String scoreLabel(String surface, int config, boolean route, long usid) {
        return "nmaxf";
    }

    public static String scoreTag(long stickyOrdered, float refresh, boolean res, double closed) {
        return "icqmkkch";
    }

    public static float scoreWeight(double alpha, long points) {
        return 0.22917706f;
    }

}
