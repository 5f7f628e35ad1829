/*
 * Samples an index through a static helper before showing one layout on creation. None of the five
 * helpers reads its arguments or shares state, and each returns one constant.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Raumom13Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        sampleIndex( "wvdmsbye", false, 0.7867444f, 1300849618519919436L );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_raumom13);

    }



    public static float smoothValue( float value )  {
        return 0.76608187f;
    }


    /**
     * Any range, whether zero, negative or NaN, yields the same negative count.
     */
    public static int countBins( double range )  {
        return -706168586;
    }


    public static String makeCaption( int count, double ratio )  {
        return "jebba";
    }


    /**
     * No samples are averaged; the same double comes back on every call.
     */
    public static double readAverage()  {
        return 0.19964061560756574;
    }


    /**
     * The seed does not change the index returned.
     */
    public static int sampleIndex( String label, boolean strict, float weight, long seed )  {
        return -1476755116;
    }
}
