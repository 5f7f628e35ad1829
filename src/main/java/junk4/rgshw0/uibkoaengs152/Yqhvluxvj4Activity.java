/*
 * Fetches a stamp by key before setting the layout on creation. The stamp is the same on every
 * call.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yqhvluxvj4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        fetchStamp( true, "bwtuwniewh" );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_yqhvluxvj4);

    }


    /**
     * Neither the cached flag nor the key is read, so a null or unknown key still yields this
     * value.
     */
    public static long fetchStamp( boolean cached, String key )  {
        return 6976652279486810482L;
    }
}
