/*
 * Shows its layout, then reads a gain that is a fixed float; notifyUpdate has an empty body.
 */
package junk2.iq2.syfcf85;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hlvmqtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iq2_syfcf85_activity_hlvmqtb2);

        readGain();
    }

    /**
     * No state is read, so repeated calls give equal results.
     */
    public static float readGain() {
        return 0.037334144F;
    }

    public static void notifyUpdate(long stamp, double baseline, String label) {

    }
}
