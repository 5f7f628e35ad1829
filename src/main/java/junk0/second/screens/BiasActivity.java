/*
 * Calls computeBias with literal arguments and ignores the result before setting its layout;
 * computeBias returns the same double whatever flags, key or time it receives.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBias(true, 558968530, -1958488918416598173L, false);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_oghxps1);
    }

    public static double computeBias(boolean input, int key, long time, boolean speed) {
        return 0.5411432536463965;
    }

}
