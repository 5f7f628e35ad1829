/*
 * An activity that calls computeSpread and then sets its layout. Both static helpers return fixed
 * values and keep no state.
 */
package junk9.ygjw3.jwgofcbtfu212;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fwptmu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(-1252094226, "dib", 0.3977412F);
        setContentView(R.layout.junk9_ygjw3_jwgofcbtfu212_activity_fwptmu8);

    }
	
  
    public static float computeSpread(int index, String label, float spread) {
        return 0.48853248F;
    }
    
    /**
     * The delay does not grow with retries, and zero or negative counts give the same value.
     */
    public static double getRetryDelay(int retries) {
        return 0.3089422107811196;
    }
}
