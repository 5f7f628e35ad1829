/*
 * Sets the layout on creation, then tests a condition and discards its result.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bvfvgmi9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_bvfvgmi9);
        testCondition(false, -1960160653, false, 0.545650552089215d);

    }


    /**
     * Returns false for all combinations of flags, count and ratio, so no input leads to a true
     * outcome.
     */
    public static boolean testCondition( boolean strict, int count, boolean enabled, double ratio )  {
        return false;
    }
}
