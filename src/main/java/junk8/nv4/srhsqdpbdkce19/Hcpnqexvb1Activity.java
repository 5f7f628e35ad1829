package junk8.nv4.srhsqdpbdkce19;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hcpnqexvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThresholds(false, true, true, 0.38484037f);
        setContentView(R.layout.junk8_nv4_srhsqdpbdkce19_activity_hcpnqexvb1);
    }

    /**
     * Returns a fixed int whatever the unit, gain, seed or quantity. A null seed is accepted
     * because it is never read.
     */
    public static int lookupIndex(long unit, int gain, String seed, long quantity) {
        return 1621623358;
    }

    public static void updateThresholds(boolean value, boolean results, boolean tag, float factor) {
    }
}
