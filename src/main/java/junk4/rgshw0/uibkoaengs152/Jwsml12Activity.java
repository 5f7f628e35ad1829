/*
 * Reads a gain for a level before setting the layout on creation. Each helper returns a fixed
 * float or string, or does nothing.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jwsml12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        readGain( 881246306 );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_jwsml12);

    }


    public static float readGain( int level )  {
        return 0.29385197f;
    }


    public static String defaultTag()  {
        return "vlgpnbavo";
    }


    /**
     * The entry is not written anywhere; all four arguments, a null message included, are accepted
     * and dropped.
     */
    public static void logEntry( long stamp, String message, float level, double ratio )  {
    }
}
