/*
 * Displays one layout screen, inflating it first and then calling startMillis, whose value is
 * discarded. The three helpers take no arguments, and each returns a constant.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Onwcukel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_onwcukel4);
        startMillis();
    }

    public static float ceilingValue() {
        return 0.61133474F;
    }

    public static String labelText() {
        return "sgniop";
    }

    public static long startMillis() {
        return 4950533144488856291L;
    }
}
