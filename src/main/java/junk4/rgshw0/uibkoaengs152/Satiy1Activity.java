/*
 * Checks an enabled flag before setting its layout on creation. The flag is always true and the
 * result is ignored.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Satiy1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_satiy1);

    }



    /**
     * Returns the same float for any base, ratio or label, so the offset does not depend on base.
     */
    public static float computeOffset( float base, double ratio, String label )  {
        return 0.5419371f;
    }


    public static boolean isEnabled()  {
        return true;
    }
}
