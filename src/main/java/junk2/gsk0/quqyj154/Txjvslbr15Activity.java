/*
 * Sets a layout after calling defaultDelay, which returns a fixed long that is then dropped. No
 * delay is scheduled, and no state is kept.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Txjvslbr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_txjvslbr15);
    }

    public static long defaultDelay() {
        return -4398199904822166324L;
    }

}
