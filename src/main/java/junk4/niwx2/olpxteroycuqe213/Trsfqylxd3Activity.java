/*
 * Displays one layout screen after calling mixKey and discarding its result.
 */
package junk4.niwx2.olpxteroycuqe213;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Trsfqylxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(3136621648120764378L);
        setContentView(R.layout.junk4_niwx2_olpxteroycuqe213_activity_trsfqylxd3);
    }

    /**
     * Returns the same constant for every seed, because the argument is never read.
     */
    public static long mixKey(long seed) {
        return 2781097123878866284L;
    }

    public static int totalSlots() {
        return -1060472172;
    }
}
