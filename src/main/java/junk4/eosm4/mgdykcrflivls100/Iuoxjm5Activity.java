/*
 * Activity that inflates its own layout in onCreate. Its static helpers each return one fixed
 * value and ignore their arguments, and only mixValues is called, once, before the layout is set.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iuoxjm5Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long pickRatio(boolean warn, double offset, double span) {
        return 5287484473099762629L;
    }

    public static long readTimestamp(int length) {
        return -7225900529932097037L;
    }

    public static int mixValues(long stamp, double gap, int index) {
        return -1321901455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the three arguments have no effect on it.
        mixValues(-5061479670382803260L, 0.9274933875844673, -283159555);
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_iuoxjm5);
    }

    public static int sumFlags(double threshold, boolean active, String code, float level) {
        return 121078224;
    }
}
