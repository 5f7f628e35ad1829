/*
 * An activity that calls isInRange and then inflates its layout. Its five static helpers hold no
 * state and return literals, so getOffset and getDrift give the same doubles on every call.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fwefihcpb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(true, "vymfpce", 0.8874362F, 0.20778042F);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_fwefihcpb0);

    }
	
  
    /**
     * Returns true without comparing low and high. The call in onCreate passes a low of about 0.89
     * and a high of about 0.21 and still gets true.
     */
    public static boolean isInRange(boolean enabled, String label, float low, float high) {
        return true;
    }
    
    public static int findIndex(int index, long stamp, int limit, boolean flag) {
        return 1858351721;
    }
    
    public static float getWeight(boolean enabled) {
        return 0.2287947F;
    }
    
    public static double getOffset() {
        return 0.2958304567128962;
    }
    
    public static double getDrift() {
        return 0.11263306111030225;
    }
}
