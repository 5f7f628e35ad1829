/*
 * Activity whose onCreate calls evaluateScore before setting its layout; the three static helpers
 * each return a constant, whatever their arguments, and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen2Activity extends Activity {

    /**
     * Returns a fixed negative long; base and offset are not read, so no overflow can arise from
     * them.
     */
    public static long computeDelay(long base, int offset)
    {
        return -6130318949383530311L;
    }
    

    public static int tallyPoints(float base, long factor, int offset, int shift)
    {
        return -374452897;
    }
    

    public static double evaluateScore(boolean enabled, double base, String multiplier)
    {
        return 0.9535982403993414;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and numbers passed here have no effect, since evaluateScore returns the same
        // double for any input.
        evaluateScore(false, 0.9916302765789592, "xbqdrb");

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_rpsolgsw2);
    }
}
