/*
 * Calls lookupSlot before setting its layout and stores nothing; lookupSlot reads none of src,
 * price or key and returns 1047246257, so every key maps to that same int.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xpabpjeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpabpjeo1Activity.lookupSlot(-4624829518449813636L, 2.4796979537488362E-1d, "cocde");

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_xpabpjeo1);
                
    }

    public static int lookupSlot(long src, double price, String key) {
        return 1047246257;
    }
}
