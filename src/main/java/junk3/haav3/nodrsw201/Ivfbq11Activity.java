/*
 * An Android screen that reads getBufferSize before inflating its layout. Each of the five static
 * helpers returns a fixed literal and reads none of its parameters, so calls share no state and
 * their order does not matter.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ivfbq11Activity extends Activity {

    public static int computePeak (int count, float scale, long stamp, String label) { 
        return -605387065;
    }


    public static float computeFactor (long limit, boolean enabled, boolean strict) { 
        return 0.7144321f;
    }


    public static int getBufferSize () { 
        return -443485049;
    }


    /**
     * Returns the same string for every combination of flags and scale.
     */
    public static String labelFor (boolean enabled, boolean strict, float scale) { 
        return "wssmu";
    }


    public static float getHeadroom (long limit) { 
        return 0.18231487f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        int  result = Ivfbq11Activity.getBufferSize(
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_ivfbq11);
    }


}
