/*
 * Shows one screen. onCreate does the base setup, calls channelTag and drops the tag, then
 * inflates the layout. The other static helpers each return a fixed value and share no state.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jqejfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelTag();
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_jqejfc2);
    }
    /**
     * Returns a constant long, and its three parameters are not read.
     */
    public static long seedValue(float a, boolean i, long k) {
        long seed = 6388690238810847937L;
        return seed;
    }
    /**
     * Returns the same float for any b and d.
     */
    public static float blendWeight(long b, long d) {
        float weight = 0.5013817f;
        return weight;
    }
    /**
     * Appends one literal to another with +, producing an identical tag on each call.
     */
    public static String channelTag() {
        String tag = "rt";
        tag = tag + "c";
        return tag;
    }
    /**
     * Takes no input and returns a constant double.
     */
    public static double baseRate() {
        double rate = 0.6018164042336422;
        return rate;
    }
}
