/*
 * An activity that calls checkEnabled and then sets its layout. checkEnabled returns false for
 * every input, and configureTimers has an empty body.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xvlpb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("gmhegfbms", 1949339988);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_xvlpb6);

    }
	
  
    public static boolean checkEnabled(String name, int index) {
        return false;
    }
    
    /**
     * No timers are created or configured, whatever the arguments.
     */
    public static void configureTimers(String name, int index, double ratio, long seed) {
    
    }
}
