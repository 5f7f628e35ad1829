/*
 * Activity that inflates its layout and then calls countItems; both static helpers return fixed
 * ints and ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen1Activity extends Activity {

    /**
     * Gives the same negative value for any cached flag or baseline.
     */
    public static int lookupIndex(boolean cached, long baseline)
    {
        return -1687072811;
    }
    
    public static int countItems()
    {
        return -863487621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_fhjdpgae1);
        
        // countItems takes no input, so each call yields the same value.
        countItems();
    }
}
