/*
 * Displays one layout after calling sendSignal; both static helpers have empty bodies, so codes,
 * channels and messages of any value, null included, have no effect.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ugofsb4Activity extends Activity {

    public static void queueTask(double delay, int priority) {
    }

    public static void sendSignal(int code, int channel, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            sendSignal(-24220406, 2098013172, "lhuvmuedc");

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_ugofsb4);
    }
}
