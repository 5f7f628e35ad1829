/*
 * Inflates its own layout in onCreate after a formatCode call whose result is thrown away; the
 * other two static helpers also return fixed values.
 */
package junk8.ul8.irmxfpsponrfh68;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lcjpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7307756f, false, 0.5739896f);
        setContentView(R.layout.junk8_ul8_irmxfpsponrfh68_activity_lcjpa4);
    }

    public static String formatCode(float level, boolean active, float threshold) {
        return "xsgesorwb";
    }

    /**
     * Returns the same float whatever the coefficient or delay.
     */
    public static float measureSpan(double coefficient, long delay) {
        return 0.38633847f;
    }

    /**
     * Produces a constant string; slope, delay and count have no effect.
     */
    public static String buildKey(long slope, long delay, int count) {
        return "nqfjxjybgu";
    }

}
