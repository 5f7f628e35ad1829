/*
 * Activity that calls isWithinLimit once before inflating its layout; that check returns true for
 * any segment and limit, so no input can make it fail.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sffrw0Activity extends Activity {

    public static boolean isWithinLimit(long segment, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-8478609950682756307L, 0.6559301F);
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_sffrw0);
    }
}
