/*
 * Calls prepareState before setting its layout. The getters return fixed numbers or strings, and
 * the two void methods do nothing.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uocgibn9Activity extends Activity {

    public static float getScale() {
        return 0.98846984F;
    }

    public static void prepareState() {
    }

    /**
     * positional may be null and scale may be NaN, and the result is the same double each time.
     */
    public static double measureRatio(String positional, float scale) {
        return 0.4981567534873509;
    }

    public static String describeState(float ratio, double zoom) {
        return "iye";
    }

    /**
     * The body is empty, so active, id and enabled have no effect on any state.
     */
    public static void applyState(boolean active, long id, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareState();

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_uocgibn9);
    }
}
