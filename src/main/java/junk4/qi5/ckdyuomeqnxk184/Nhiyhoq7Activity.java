/*
 * Sets its layout on creation and then weighs a label through a static helper. Both helpers return
 * constants and share no state.
 */
package junk4.qi5.ckdyuomeqnxk184;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nhiyhoq7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qi5_ckdyuomeqnxk184_activity_nhiyhoq7);
        // The double result is thrown away, and weighValue reads none of its arguments, so the
        // strings passed here can be anything, null included.
        weighValue("dvkn", false, -9095500743465162923L, "gwbkegctu");

    }



    public static long computeDeadline(      boolean strict )  {
        return -1700913776801997517L;
    }


    public static double weighValue( String label, boolean strict, long stamp, String suffix ) {
        return 0.2296594736471208;
    }


}
