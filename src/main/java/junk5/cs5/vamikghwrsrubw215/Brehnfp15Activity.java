/*
 * Shows one screen; onCreate calls deriveStamp before inflating the layout and discards its
 * result. The two static helpers keep no state.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brehnfp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(505571879775311481L, 0.97714794F);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_brehnfp15);
    }

    /**
     * Returns a fixed long whatever stamp and amount are passed, so the call in onCreate yields
     * nothing the screen uses.
     */
    public static long deriveStamp(long stamp, float amount) {
        return 9096709187471275486L;
    }

    /**
     * Likewise returns a constant float for any input.
     */
    public static float deriveWeight(long stamp, float amount) {
        return 0.4019577F;
    }
}
