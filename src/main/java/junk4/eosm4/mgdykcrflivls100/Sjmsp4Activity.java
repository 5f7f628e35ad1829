/*
 * Activity that calls deriveKey once in onCreate, keeps nothing from it, and inflates its layout;
 * both static helpers return one fixed long each without reading their arguments.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sjmsp4Activity extends Activity {

    public static long encodeOffset(String token, boolean peak, long amount, int count) {
        return -4887343412727616934L;
    }

    public static long deriveKey(long stamp, float threshold, int size, String note) {
        return 4300134279460701336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(6218903471927470376L, 0.94414794F, -2064767178, "etren");
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_sjmsp4);
    }
}
