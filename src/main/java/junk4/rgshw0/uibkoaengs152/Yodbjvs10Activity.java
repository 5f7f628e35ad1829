/*
 * Computes a rate before setting the layout on creation. Two helpers return fixed doubles and
 * three have empty bodies, so no call changes what another sees.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yodbjvs10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        computeRate( 0.30674273f, -1984591974, false, 0.6766437507847309d );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_yodbjvs10);

    }


    /**
     * Returns one double for any weight, count, flag or ratio, so a negative count does not change
     * the rate.
     */
    public static double computeRate( float weight, int count, boolean strict, double ratio )  {
        return 0.5936614055871001;
    }


    public static double estimateLoad( String label, float weight, boolean strict, long stamp )  {
        return 0.643248289308426;
    }



    /**
     * No message is sent; the peer and the message are accepted even if null.
     */
    public static void notifyPeer( long stamp, String peer, String message )  {
    }


    public static void setPace( long interval, float pace )  {
    }



    /**
     * Any step, negative included, is ignored.
     */
    public static void markDone( int step )  {
    }

}
