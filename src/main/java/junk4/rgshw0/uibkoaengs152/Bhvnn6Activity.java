/*
 * Applies a delta through an empty static method, then sets the activity's layout on creation.
 * isReady always returns true.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bhvnn6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the order of this call and setContentView makes no visible
        // difference.
        applyDelta( -3011191189005665515L, 0.8745970888195088d, 0.09568382236001172d );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_bhvnn6);

    }


    public static void applyDelta( long stamp, double delta, double ratio )  {
    }


    public static boolean isReady()  {
        return true;
    }
}
