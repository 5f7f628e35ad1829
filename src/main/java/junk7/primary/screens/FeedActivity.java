/*
 * Screen that inflates one layout in onCreate and then calls feedAccepts. Both static helpers
 * return fixed constants regardless of input, so the class holds no state and the order of calls
 * between them has no effect.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peqcxx3_ttfjqu64_activity_wgcoibkry0);
        feedAccepts(0.9430481870191123, -3362099435452603475L, -1442739148);
    }

    public static float feedLimit() {
        return 0.021929264f;
    }

    /**
     * Returns false for every input, including a NaN size or zero memory.
     */
    public static boolean feedAccepts(double size, long memory, int cara) {
        return false;
    }

}
