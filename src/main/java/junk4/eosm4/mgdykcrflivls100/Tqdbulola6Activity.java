/*
 * Activity whose onCreate runs the empty flushBuffer and then inflates its layout; the other
 * static helpers each return one constant, so callers get the same result for any arguments.
 */
package junk4.eosm4.mgdykcrflivls100;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tqdbulola6Activity extends Activity {

    public static double scoreLabel(String value, boolean trace) {
        double plan = 0.9240296777626682;
        return plan;
    }

    public static void flushBuffer() {
    }

    public static float clampWeight(float span) {
        // Returns this value even when span is zero or negative.
        return 0.3254844F;
    }

    public static long nextStamp(int count, double limit) {
        return 2051570236939371292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_eosm4_mgdykcrflivls100_activity_tqdbulola6);
    }
}
