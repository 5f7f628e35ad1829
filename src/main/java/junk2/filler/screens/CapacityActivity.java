/*
 * Activity that calls a static helper returning a fixed value while it is created, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CapacityActivity extends Activity {
    /**
     * Returns a fixed literal without computing anything.
     */
    public static int getCapacity() {
        return 1115963111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_gogvua2_qmuaik12_activity_iiiluc2);
    }
}
