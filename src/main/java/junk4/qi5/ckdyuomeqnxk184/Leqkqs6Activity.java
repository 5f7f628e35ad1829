/*
 * Displays one layout on creation. The static helpers keep no state, and each returns a fixed
 * boolean, int or long regardless of its arguments.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Leqkqs6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for every ratio, seed and base, and the result is ignored, so
        // nothing is skipped.
        checkLimit( 0.597798142107853, -1878710355894504862L, 0.8930921289439189 );
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_leqkqs6);

    }


    public static boolean hasPending()  {
        return false;
    }

    /**
     * Neither long argument is added; the same sum comes back for any inputs, so no overflow can
     * arise here.
     */
    public static long sumTotal( String label, float weight, long first, long second )  {
        return 5577670258903962166L;
    }

    public static int scoreMatch( int score, long seed )  {
        return 459727955;
    }

    public static boolean checkLimit( double ratio, long seed, double base )  {
        return false;
    }





}
