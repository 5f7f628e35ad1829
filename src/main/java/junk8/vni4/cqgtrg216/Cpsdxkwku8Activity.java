/*
 * Sets its content view first and then calls computeFactor, discarding the constant it returns;
 * because the helpers touch no state, the order of these two steps has no visible effect.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cpsdxkwku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_cpsdxkwku8);
        // Runs after the layout is in place, yet reads no views and changes nothing.
        computeFactor(0.047352274823726725, 1054459918516445997L, 0.21777803f, 0.07018201752408848);
    }

    /**
     * Does not parse text: any string, null included, yields the same double.
     */
    public static double parseAmount(String text) {
        return 0.15509923022634498;
    }

    public static boolean checkRange(double offset, String text, double scale) {
        return true;
    }

    public static float computeFactor(double value, long delay, float threshold, double scale) {
        return 0.5908806f;
    }

    /**
     * Does nothing, whatever the flags, delay or current value.
     */
    public static void applyOptions(boolean strict, boolean active, long delay, float current) {
    }

}
