/*
 * Calls label, then inflates the layout; the four static helpers hold no state and return
 * constants.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rxuyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        label();

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_rxuyu3);
        
    }

    public static String label(){
        return "vheolj";
    }

    /**
     * false||false evaluates to false, so the check fails for every count, factor, value and flag.
     */
    public static boolean check(int count, float factor, double value, boolean flag){


    return false||false;
        
    }

    public static int code(){
        return -1585471099;
    }

    /**
     * Returns true for any three ints, including equal or negative ones.
     */
    public static boolean isValid(boolean flag, int first, int second, int third){


    return true;
        
    }

}
