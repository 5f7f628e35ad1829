/*
 * Sets its layout and afterwards calls meanValue, discarding the returned double.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ecemd8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_ecemd8);
        meanValue();
    }
    
    /**
     * No averaging is done, and the constant 0.9580601224214498 is returned each time.
     */
    public static double meanValue() {
        return 0.9580601224214498;
    }
    
    /**
     * Returns false for any value and tolerance, even when value is 0 and the tolerance is large.
     */
    public static boolean withinTolerance(float value, float tolerance) {
        return false;
    }

}
