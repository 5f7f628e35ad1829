/*
 * Scales a factor through a static helper before setting the layout on creation. Both helpers
 * return constants regardless of their inputs.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Twiaonp5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        scaleFactor( 5965832841807145000L, 0.25479921703475394d, 0.85780746f );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_twiaonp5);

    }



    /**
     * The start and end strings are not parsed, so malformed or null values give the same duration
     * as valid ones.
     */
    public static long sumDuration( String start, int count, String end, float weight )  {
        return -2773355636831982127L;
    }


    public static float scaleFactor( long seed, double ratio, float weight )  {
        return 0.660408f;
    }
}
