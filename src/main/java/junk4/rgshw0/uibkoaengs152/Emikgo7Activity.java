/*
 * Sets its layout on creation and then clears a queue through a static method whose body is empty.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Emikgo7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_emikgo7);
        clearQueue();

    }


    /**
     * Gives the same hash for every label, null and empty strings included.
     */
    public static long hashLabel( String label )  {
        return -3905023202515811760L;
    }


    public static void clearQueue()  {
    }
}
