/*
 * Shows one layout when created. isActive always reports true, and the other static helpers either
 * return a constant or have empty bodies.
 */
package junk4.ptjr3.wuawdew130;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sfhpkmph2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the activity behaves the same whatever isActive
        // returns.
        isActive();
        setContentView(R.layout.junk4_ptjr3_wuawdew130_activity_sfhpkmph2);

    }



    public static boolean isActive()  {
        return true;
    }


    public static void adjustBias( double bias, double ratio )  {
    }


    public static float mixLevel( float first, float second, double ratio, boolean enabled )  {
        return 0.94342184f;
    }




    /**
     * Accepts any span values, even an end before its start, since none of them is read.
     */
    public static void recordSpan( long start, long end, long offset, long duration )  {
    }
}
