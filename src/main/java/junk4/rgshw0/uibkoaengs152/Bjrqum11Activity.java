/*
 * Checks a window through a static helper before setting the layout on creation.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bjrqum11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        checkWindow( 9022266807446304470L, 1165013056, 0.38560265f, 969152217 );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_bjrqum11);

    }



    /**
     * Returns true for every stamp, start, ratio and end, even when start is greater than end,
     * because no argument is compared.
     */
    public static boolean checkWindow( long stamp, int start, float ratio, int end )  {
        return true;
    }
}
