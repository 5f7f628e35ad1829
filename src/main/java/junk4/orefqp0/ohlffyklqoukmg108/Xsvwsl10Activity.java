/*
 * Displays one layout screen, then calls combineCodes after inflation. It returns one constant for
 * every base and delta, and the result is discarded.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xsvwsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_xsvwsl10);
        combineCodes(1463622252, 544082878);
    }

    public static int combineCodes(int base, int delta) {
        return 1386704284;
    }
}
