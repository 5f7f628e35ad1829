/*
 * An activity that calls getBaseWidth before setting its layout. The four static helpers share no
 * fields and each returns a literal, so their results are independent of arguments and call order.
 */
package junk9.uky9.oeoroyaj166;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ducclrjl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWidth();
        setContentView(R.layout.junk9_uky9_oeoroyaj166_activity_ducclrjl3);

    }
	
  
    public static long computeDelay(float factor, boolean flag, double low, double high) {
        return -1894720157896290081L;
    }
    
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkFlag(float scale, String label, boolean enabled, long stamp) {
        return true;
    }
    
    public static String getDefaultName() {
        return "bpuokedur";
    }
    
    public static float getBaseWidth() {
        return 0.18275625F;
    }
}
