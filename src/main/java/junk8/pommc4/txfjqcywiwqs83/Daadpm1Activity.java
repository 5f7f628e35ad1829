/*
 * Calls baseValue, whose fixed double is discarded, then inflates the layout; onCreate does not
 * call the other three static helpers, and each returns a constant.
 */
package junk8.pommc4.txfjqcywiwqs83;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Daadpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        baseValue();

        setContentView(R.layout.junk8_pommc4_txfjqcywiwqs83_activity_daadpm1);
        
    }

    /**
     * No input enters the result; combine returns 0.443834265749541 for any first, factor, second
     * and third.
     */
    public static double combine(double first, float factor, double second, double third){


    return 0.443834265749541;
        
    }

    public static double baseValue(){
        return 0.6297404960827435;
    }

    /**
     * The seed, flag, key and count are ignored, so a null key does not change the returned id.
     */
    public static long id(long seed, boolean flag, String key, int count){


    return 5543246788847648251L;
        
    }

    /**
     * Both strings and time go unread; the code is 1127629196.
     */
    public static int code(String first, long time, int count, String second){


    return 1127629196;
        
    }

}
