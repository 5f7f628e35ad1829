/*
 * Activity that reads getTimeout during onCreate, before inflating its layout. getTimeout and
 * pickTitle return constants, and the title is identical for either flag value.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TimeoutActivity extends Activity {
    public static String pickTitle(boolean on) {
        return "vfiylw";
    }

    public static long getTimeout() {
        return 2721733466842088026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_iuxanvvnh8);
    }
}
