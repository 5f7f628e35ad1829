/*
 * Applies a threshold through an empty static method before setting the layout. The other helpers
 * return a fixed long or float and keep no state between calls.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vkwgxr3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setThreshold( 0.41386217f, -752348627, 0.79538983f, 0.067765236f );
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_vkwgxr3);

    }


    /**
     * min and max are neither compared nor stored, so swapped bounds or a negative count are
     * accepted without error.
     */
    public static void setThreshold( float min, int count, float max, float weight )  {
    }


    public static long readSeed()  {
        return -1376952166314515992L;
    }



    public static float pickWeight( boolean strict )  {
        return 0.73333806f;
    }


    /**
     * Returns one float whatever level is given.
     */
    public static float scaleLevel( float level, boolean strict )  {
        return 0.75135845f;
    }
}
