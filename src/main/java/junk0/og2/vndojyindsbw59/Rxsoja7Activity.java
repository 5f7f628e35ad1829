/*
 * Activity that calls lookupCode and then inflates its layout. lookupCode ignores both arguments
 * and returns one fixed int, so the call has no effect.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rxsoja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-3934925151374554806L, true);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_rxsoja7);
    }

    public static int lookupCode(long delta, boolean uniform) {
        int result696 = -1841868471;
        return result696;
    }

}
