/*
 * Calls applyAdjustment, whose body is empty, and then sets the screen's layout, so the helpers
 * change no state.
 */
package junk0.dt5.siyrjjhqjsslq47;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dnygjva3Activity extends Activity {
    /**
     * Has an empty body, so no combination of values alters the activity.
     */
    public static void applyAdjustment(float f, int i, long j) {
    }

    public static float computeWeight(int i, int i2) {
        return 0.4427395f;
    }

    /**
     * Returns false for every input, because none of the values are compared.
     */
    public static boolean isReady(double d, double d2, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(0.26185787f, -1322122482, -1940613479040828855L);
        setContentView(R.layout.junk0_dt5_siyrjjhqjsslq47_activity_dnygjva3);
    }
}
