/*
 * An activity that calls lookupCode before setting its layout. The three static helpers share no
 * state and each returns a constant whatever it is given.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eqjfsmpt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1588772182, 1405210279, "xscloqqwr");
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_eqjfsmpt4);

    }
	
  
    /**
     * No lookup happens, and every index, code and label maps to the same long.
     */
    public static long lookupCode(int index, int code, String label) {
        return 2098835077838666071L;
    }
    
    public static String labelFor(boolean enabled, boolean reverse, int index) {
        return "nmsyhgiqrl";
    }
    
    public static long hashValue(float factor, int index, float ratio) {
        return 8544835137696350626L;
    }
}
