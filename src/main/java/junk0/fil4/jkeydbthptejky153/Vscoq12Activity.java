/*
 * Calls computeLimit before setting its layout. computeLimit, scoreValue and logMessage ignore
 * their arguments and either return a constant or return nothing.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vscoq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored.
        computeLimit(3150082494899555253L);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_vscoq12);
    }

    public static double scoreValue(String serial, float rate, String ticket) {
    	return 0.9614016148635284;
    }

    public static int computeLimit(long name) {
    	return 1736934802;
    }

    /**
     * Returns at once without reading handle.
     */
    public static void logMessage(String handle) {
    	return;
    }
}
