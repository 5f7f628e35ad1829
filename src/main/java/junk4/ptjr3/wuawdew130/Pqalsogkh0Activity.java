/*
 * Displays a single layout on creation. The static helpers share no state, and each either returns
 * a fixed constant or does nothing, whatever its inputs.
 */
package junk4.ptjr3.wuawdew130;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pqalsogkh0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // validateInput returns false for any flags and count, and the result is not checked, so
        // creation always goes on to setContentView.
        validateInput( true, false, 901528070 );
        setContentView(R.layout.junk4_ptjr3_wuawdew130_activity_pqalsogkh0);

    }


    public static float pickRatio( float level, boolean strict, String label ) {
        return 0.9707931f;
    }


    public static boolean validateInput(      boolean strict, boolean enabled, int count )  {
        return false;
    }


    public static void clampLevel( int level, double ratio )  {
    }


    public static double blendValue( float first, float second, double ratio, float weight )  {
        return 0.3740353269865755;
    }



    /**
     * Yields the same string for every ratio, NaN included.
     */
    public static String labelFor( double ratio )  {
        return "baphx";
    }
}
