/*
 * Calls formatName before inflating its layout. formatName always returns the same string and
 * checkMode always returns true, whatever their inputs.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mpbipo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced here is not stored, so these arguments influence nothing on screen.
        formatName("yop", 0.17640018F, false, 0.8919479397211625);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_mpbipo9);
    }

    public static String formatName(String token, float average, boolean threshold, double index) {
    	return "ryvvepxa";
    }

    public static boolean checkMode(float scale, String ticket, int value, boolean status) {
    	return true;
    }
}
