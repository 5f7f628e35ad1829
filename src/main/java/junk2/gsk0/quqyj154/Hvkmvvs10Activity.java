/*
 * Sets the layout first and then calls a constant-returning helper. The order is harmless because
 * neither helper reads or changes any state.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hvkmvvs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_hvkmvvs10);
        // gainFor returns the same float for any flag and strings, and the result is discarded.
        gainFor(false, "hnmrny", "cljrcrjs");
    }

    public static String labelFor(long city) {
        return "gkdcacpcxc";
    }

    public static float gainFor(boolean isWeekday, String name, String day) {
        return 0.8067841f;
    }

}
