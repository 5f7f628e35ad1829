/*
 * Only inflates its layout on creation; the static helpers are not called from this class, return
 * fixed values regardless of arguments, and reset does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_tmfxvq5_eunvvmlnwa211_activity_palgej2);
    }

    public static long nextId(float factor) {
        return 6558890050928716962L;
    }

    public static float estimateRate(long code, String label, boolean flag, long limit) {
        return 0.30771637F;
    }

    public static void reset() {
    }

}
