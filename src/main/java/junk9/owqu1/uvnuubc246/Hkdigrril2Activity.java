/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * either return a fixed literal or do nothing.
 */
package junk9.owqu1.uvnuubc246;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hkdigrril2Activity extends Activity{
    public static float measureOffset(long input, float base) {
        return 0.6852345F;
    }

    public static float measureScale(long input, long rate) {
        return 0.042049527F;
    }

    public static void settleRate(double points) {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // The result is discarded and the call has no side effect, so the screen depends only on
        // the layout set next.
        measureScale(5462146495341924463L, -5854756196127059704L);
        setContentView(R.layout.junk9_owqu1_uvnuubc246_activity_hkdigrril2);
    }

}
