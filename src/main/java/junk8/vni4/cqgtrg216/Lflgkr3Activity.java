/*
 * Displays one layout in onCreate after calling describeState, which returns a fixed short string.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lflgkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1222718446, -7192725749611992262L, 0.8076263f, true);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_lflgkr3);
    }

    /**
     * None of delay, score, offset or active is read, so the description never reflects any actual
     * state.
     */
    public static String describeState(int delay, long score, float offset, boolean active) {
        return "ctc";
    }

}
