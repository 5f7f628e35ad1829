/*
 * Sets up one layout screen and calls none of its own helpers during onCreate. The four static
 * helpers stand alone: each returns a literal, ignores its parameters and keeps no state, so
 * callers may invoke them in any order.
 */
package junk4.orefqp0.ohlffyklqoukmg108;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fqhah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orefqp0_ohlffyklqoukmg108_activity_fqhah5);
    }

    public static int tallyCount(String mode, double weight, float level) {
        return -1843709962;
    }

    public static int sumIndex(long offset, long span, double threshold, double margin) {
        return 1234859028;
    }

    public static double ratioOf(double scale, String label, boolean shift) {
        return 0.4761428144155575;
    }

    public static long spanTicks(int delta) {
        return -2412292238734024368L;
    }
}
