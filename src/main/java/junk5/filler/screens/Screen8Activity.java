/*
 * Activity that inflates its layout and then calls selectMode, which returns one fixed int for any
 * token or cached flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen8Activity extends Activity {

    public static int selectMode(String token, boolean cached)
    {
        return -1134972634;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_vluubdeth8);
        
        // 1 > 0 always evaluates to true, so cached is true here.
        selectMode("ibls", 1 > 0);
    }
}
