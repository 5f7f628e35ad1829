/*
 * An activity that calls labelFor before inflating its layout. labelFor, ticksFor and isMatch
 * return fixed values, and recordEvent and resetCounter have empty bodies, so none of these static
 * methods read or change any state.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Njawbwitd8Activity extends Activity {

    static public long ticksFor(boolean customWeight) {
        return 1528936828443436082L;
    }

    /**
     * Gives false for every input, including a null count string, since no argument is read.
     */
    static public boolean isMatch(double confidence, String count, boolean limit) {
        return false;
    }

    static public void recordEvent(long ratio, int confidence, boolean enabled, float level) {
    }

    static public String labelFor(int label, boolean level) {
        return "srpuwblmkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        Njawbwitd8Activity.labelFor(-1575484733, true);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_njawbwitd8);
    }

    static public void resetCounter(boolean threshold, int ratio) {
    }
}
