/*
 * An activity that calls checkThreshold and then inflates its layout. Its static helpers keep no
 * state, and setGain and logPair have empty bodies.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ecpptt7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any input, and the result is not kept.
        checkThreshold(1077910673, -838629252744272229L, 3220845687764558242L, 0.9106133610689807);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_ecpptt7);

    }
	
  
    public static boolean checkThreshold(int index, long low, long high, double ratio) {
        return true;
    }
    
    public static void setGain(float gain, int steps) {
    
    }
    
    /**
     * Nothing is logged, whatever the two strings hold.
     */
    public static void logPair(String first, String second) {
    
    }
    
    public static long getSeedValue(int index) {
        return -5949125978585288336L;
    }
}
