/*
 * Calls baseValue, then inflates its layout; the three static helpers each return a fixed value
 * without reading parameters or fields.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kcubjnqnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        baseValue();

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_kcubjnqnc6);
        
    }

    /**
     * Returns the same negative long for every seed, flag and count.
     */
    public static long id(long seed, boolean flag, int count){


    return -3673224324076923524L;
        
    }

    public static double baseValue(){
        return 0.7036099866905811;
    }

    /**
     * The returned label stays "gfykwv" for any key, flag and value.
     */
    public static String label(String key, boolean flag, double value){


    return "gfykwv";
        
    }

}
