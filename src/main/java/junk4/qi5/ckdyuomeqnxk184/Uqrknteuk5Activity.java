/*
 * Sets a layout on creation and then matches a value through a static helper. Each of the three
 * checks returns a fixed boolean and ignores all its arguments.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uqrknteuk5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_uqrknteuk5);
        matchValue(723561124, 8792169869386310857L, "halrhub", true);

    }


    /**
     * Reports true even when min exceeds max or either bound is NaN, since the bounds are never
     * compared.
     */
    public static boolean checkRange( String label, long stamp, float min, float max )  {
        return true;
    }


    public static boolean matchValue( int count, long seed, String label, boolean strict )  {
        return false;
    }



    /**
     * Returns false for every flag, count and strict value.
     */
    public static boolean verifyPair( long flag, long count, int strict ) {
        return false;
    }


}
