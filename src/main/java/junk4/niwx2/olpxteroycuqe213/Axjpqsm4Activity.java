/*
 * Displays one layout screen. onCreate first calls pickSeed and discards its result, then inflates
 * the layout. Each static helper returns a fixed literal and never reads its parameters.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Axjpqsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, because pickSeed never reads its argument.
        pickSeed(false);
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_axjpqsm4);
    }

    public static float scaleValue(String label, double scale, int limit) {
        return 0.34796208F;
    }

    public static long pickSeed(boolean lowBias) {
        return -991994747763253293L;
    }

    public static long baseKey() {
        return -2331911376337435052L;
    }

    public static String labelFor(String mode) {
        return "fxfljwv";
    }
}
