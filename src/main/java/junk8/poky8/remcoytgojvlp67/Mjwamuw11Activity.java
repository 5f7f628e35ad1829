/*
 * Inflates one layout; onCreate calls none of the four static helpers, they share no state, and
 * each returns a constant regardless of input.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mjwamuw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_mjwamuw11);
        
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean check(double value, boolean flag){


    return false;
        
    }

    /**
     * The id does not depend on factor, first, value or second.
     */
    public static long id(float factor, int first, double value, int second){


    return 6781997918743047451L;
        
    }

    public static double valueFor(float input){


    return 0.8809464164651475;
        
    }

    /**
     * Returns 0.96102726f for every flag, value and count.
     */
    public static float ratio(boolean flag, double value, int count){


    return 0.96102726f;
        
    }

}
