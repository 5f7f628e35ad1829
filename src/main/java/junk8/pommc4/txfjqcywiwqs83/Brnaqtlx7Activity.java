/*
 * Calls ratioFor before inflating its layout. ratioFor reads no argument and returns 0.04976511f,
 * and onCreate drops that result, so only the layout affects the screen.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Brnaqtlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        ratioFor( -4182860047249263418L);

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_brnaqtlx7);
        
    }

    public static float ratioFor(long time){


    return 0.04976511f;
        
    }

}
