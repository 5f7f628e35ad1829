/*
 * Inflates one layout in onCreate after calling computeSpan and discarding its result. Every other
 * static helper also returns a fixed number or string whatever its arguments, and none keeps
 * state.
 */
package junk6.ki1.qgsvptduudh77;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Voirprnts0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan("qkhekchiuk", -641815570, -1860917920384156256L, true);
        setContentView(R.layout.junk6_ki1_qgsvptduudh77_activity_voirprnts0);
    }

    public static double computeRatio(float lower) {
        return 0.5362698469953348;
    }

    public static long readStamp() {
        return -8154248577711936772L;
    }

    /**
     * All four arguments are ignored, so the values passed from onCreate change nothing.
     */
    public static long computeSpan(String label, int index, long seed, boolean flag) {
        return 9165335016435114971L;
    }

    public static String readTitle() {
        return "xetbmqoh";
    }

    public static float computeScale(int level, String trigger) {
        return 0.53037995F;
    }
}
