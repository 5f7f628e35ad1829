/*
 * Activity that calls lookupSlot with a seed, flag and key before inflating its layout; lookupSlot
 * uses none of them, so any key, even null, yields the same int.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qchjcepfy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(-8595837088842220987L, false, "tlmp");
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_qchjcepfy1);
    }

    public static int lookupSlot(long seed, boolean flag, String key) {
        Object lookupSlotOut = 211044346;
        return ((Number) lookupSlotOut).intValue();
    }

}
