/*
 * Shows one screen from a fixed layout. buildText is then called after the content view is set.
 */
package junk0.lkhuk0.exvyflltwukwqx105;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkhuk0_exvyflltwukwqx105_activity_vmiigeys2);
        // buildText returns a constant and its result is discarded, so calling it after
        // setContentView leaves the screen unchanged.
        buildText(1711799051, -5284995192795396450L, false, "thjhb");
    }

    public static String buildText(int none, long another, boolean extra, String more) {
        return "gcqprtid";
    }

}
