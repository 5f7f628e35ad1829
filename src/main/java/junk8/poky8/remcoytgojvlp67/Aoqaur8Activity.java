/*
 * Inflates one layout in onCreate and calls nothing else; the four static helpers share no state,
 * and no result depends on any parameter.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aoqaur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_aoqaur8);
        
    }

    /**
     * Returns 0.8693077f for any value, count or offset.
     */
    public static float scaleFactor(double value, int count, double offset){


    return 0.8693077f;
        
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void update(int first, int second, float amount){

        
    }

    /**
     * Returns false for every input, whatever start and end are.
     */
    public static boolean check(double value, long start, long end, float weight){


    return false;
        
    }

    /**
     * Returns 0.21813107f whether enabled is true or false.
     */
    public static float adjust(float value, int count, float factor, boolean enabled){


    return 0.21813107f;
        
    }

}
