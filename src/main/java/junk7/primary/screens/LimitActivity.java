/*
 * Screen that calls computeLimit and then inflates its layout. computeLimit returns a fixed float
 * whatever the uid, cache and classList values are, so the layout is the same whichever arguments
 * are passed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.8573126027279739, -518896646457450488L);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_dqekh5);
    }

    public static float computeLimit(boolean uid, double cache, long classList) {
        return 0.4571936f;
    }

}
