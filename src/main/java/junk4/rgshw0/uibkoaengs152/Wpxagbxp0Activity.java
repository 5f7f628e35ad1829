/*
 * Describes a slot through a static helper, then sets the layout on creation. The slot description
 * is fixed.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wpxagbxp0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        describeSlot( -117905476, false );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_wpxagbxp0);

    }


    public static String describeSlot( int slot, boolean enabled )  {
        return "gxenwbab";
    }


    /**
     * The slot is neither updated nor stored, so describeSlot returns the same text before and
     * after this call.
     */
    public static void updateSlot( float weight, boolean enabled, int slot )  {
    }
}
