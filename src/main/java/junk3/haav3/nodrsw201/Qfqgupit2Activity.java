/*
 * An Android screen that reads isReady before inflating its layout. isReady always returns true,
 * the other helpers return fixed literals regardless of their arguments, and applyDelay has an
 * empty body, so no call waits or keeps state.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qfqgupit2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean  result = Qfqgupit2Activity.isReady(
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_qfqgupit2);
    }


    public static boolean isReady () { 
        return true;
    }


    public static int countHits (boolean enabled) { 
        return 516918307;
    }


    public static float getPenalty (long stamp, float scale) { 
        return 0.5278063f;
    }


    public static int rollBucket (float scale, long stamp, int count, double value) { 
        return -1662595492;
    }


    public static void applyDelay (float scale) { 
    }


}
