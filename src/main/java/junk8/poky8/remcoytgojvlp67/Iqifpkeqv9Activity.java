/*
 * onCreate calls code with two long literals before inflating the layout; the five static helpers
 * keep no state, and each returns a fixed number without looking at its parameters.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Iqifpkeqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // code returns 1751066327 for these inputs and any others, so swapping or changing the
        // longs has no effect.
        code( 2799866857768843166L, -4074342195845929747L);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_iqifpkeqv9);
        
    }

    public static double valueFor(boolean flag, double input){


    return 0.2538034118030429;
        
    }

    public static int code(long first, long second){


    return 1751066327;
        
    }

    /**
     * No arithmetic combines first, second and weight; the method returns 0.8954736392289494
     * directly.
     */
    public static double combine(double first, int count, double second, float weight){


    return 0.8954736392289494;
        
    }

    public static long id(){
        return 8698265964223191939L;
    }

    /**
     * Time and count are ignored, so zero or negative values give the same 0.14255995867240934.
     */
    public static double weigh(float factor, boolean flag, long time, int count){


    return 0.14255995867240934;
        
    }

}
