/*
 * Calls code with two booleans and a string before inflating its layout; all three static helpers
 * return constants and read none of their arguments.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xkgqxmgsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Flipping either boolean or changing the string does not change the -1019038101 that code
        // returns.
        code( true, "umowcmfik", true);

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_xkgqxmgsr3);
        
    }

    /**
     * Any index, including negative ones, yields 0.7089604f.
     */
    public static float ratioFor(int index){


    return 0.7089604f;
        
    }

    public static int code(boolean first, String key, boolean second){


    return -1019038101;
        
    }

    public static double valueFor(String key){


    return 0.8523812613436026;
        
    }

}
