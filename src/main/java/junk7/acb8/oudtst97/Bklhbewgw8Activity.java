/*
 * Activity whose onCreate sets the content view and then calls buildKey; the static helpers are
 * independent, and each returns a fixed value or, for publishNote, nothing.
 */
package junk7.acb8.oudtst97;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bklhbewgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_acb8_oudtst97_activity_bklhbewgw8);
        buildKey(0.08415294812761842, false, 0.84853154f, "mnieqa");
    }

    public static boolean isStable(int index, double width, long seed, boolean enabled) {
        return true;
    }

    public static void publishNote(float flag, long value, String seed) {}

    public static double weighValue(boolean flag, float id, double min, double offset) {
        return 0.037091035497448965;
    }

    /**
     * Returns one constant long; the double, boolean, float and string arguments are ignored, so
     * any key produces the same result.
     */
    public static long buildKey(double key, boolean offset, float min, String ratio) {
        return 6842865487487637021L;
    }
}
