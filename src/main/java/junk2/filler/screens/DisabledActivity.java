/*
 * Activity that sets its layout first and then calls a static check that returns false on every
 * call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DisabledActivity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_flltuob1);
        isDisabled();
    }
}
