/*
 * An activity that calls mixValue and then inflates its layout. Both static helpers return fixed
 * longs and neither reads its parameters.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mrlvd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not kept, and mixValue returns the same long for any seed, bounds or
        // factor.
        mixValue(8581686389317949380L, 0.4915368847699214, 0.1446949732333348, 0.91942257F);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_mrlvd10);
}
	
  
    public static long mixValue(long seed, double low, double high, float factor) {
        return 4408546147959780863L;
    }
    
    public static long shiftOffset(float factor, int index, long seed, double ratio) {
        return -7230368318480706359L;
    }
}
