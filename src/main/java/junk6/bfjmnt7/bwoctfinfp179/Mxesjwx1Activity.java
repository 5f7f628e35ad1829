/*
 * Screen that calls an entry-storing helper with fixed arguments and then sets its layout.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mxesjwx1Activity extends Activity {

    public static int quantize(double scale) {
        return 1046283424;
    }

    /**
     * Has an empty body, so the id, timestamp and score are not kept.
     */
    public static void storeEntry(int id, long timestamp, int score) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(233413141, -7584056113074929272L, -532800349);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_mxesjwx1);
    }
}
