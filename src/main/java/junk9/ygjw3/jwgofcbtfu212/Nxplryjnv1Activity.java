/*
 * An activity that calls formatName before setting its layout. Its helpers keep no state, and
 * resetFlag has an empty body.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nxplryjnv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("blfnaggo");
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_nxplryjnv1);

    }
	
    /**
     * The input is not used, so every name, null included, gives the same string.
     */
    public static String formatName(String name) {
        return "ojbsusv";
    }
    
    public static void resetFlag(boolean enabled) {
    
    }
    
    public static int getMaxRetries() {
        return -144592731;
    }
}
