/*
 * Shows one layout on creation, after applying a mode through a static method with an empty body.
 * Each of the other helpers returns a fixed string, float or double.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Umohbfa0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        applyMode( false, 1131954267 );
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_umohbfa0);

    }


    public static String describeItem( float first, String label, float second, long stamp ) {
        return "mwypwsrfn";
    }


    public static float computeFactor( boolean flag, int count, boolean strict ) {
        return 0.9890532f;
    }


    /**
     * Neither the enabled flag nor the mode is stored, so later calls see no change.
     */
    public static void applyMode( boolean enabled, int mode )  {
    }


    /**
     * Returns the same double for any count and for either string, null included.
     */
    public static double tagPair( int count, String first, String second )  {
        return 0.5812800019666637;
    }
}
