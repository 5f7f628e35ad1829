/*
 * Activity that calls tallyRecords with literal arguments before inflating its layout;
 * tallyRecords returns the same negative int whatever it is given.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Htgtsjem15Activity extends Activity {

    public static int tallyRecords(int gap, long limit, float scope, boolean bridge) {
        return -137722435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRecords(2048038993, 4624548873561383573L, 0.7598621F, true);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_htgtsjem15);
    }
}
