/*
 * Displays one layout screen, then calls isVisibleAt after inflation. That call returns false for
 * every level, and its result is not used.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gabmycav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_gabmycav13);
        isVisibleAt(0.3903411F);
    }

    public static boolean isVisibleAt(float level) {
        return false;
    }
}
