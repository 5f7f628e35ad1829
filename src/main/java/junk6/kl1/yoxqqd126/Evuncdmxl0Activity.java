/*
 * Inflates one layout in onCreate and then calls readVotes, discarding its result; computeMood
 * returns a fixed float for any mode, seed or weight.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Evuncdmxl0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_evuncdmxl0);
        readVotes();
    }

    public static float computeMood(String mode, String seed, long weight) {
        return 0.65238416F;
    }

    /**
     * The same positive constant comes back on every call.
     */
    public static int readVotes() {
        return 1577638379;
    }
}
