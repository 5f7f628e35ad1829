/*
 * Creates a screen that calls weightAt and drops its float before setting its layout. logSample
 * has an empty body and records nothing.
 */
package junk7.gmjp2.gvcadsf194;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbfopq1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(1785186102);
        setContentView(R.layout.junk7_gmjp2_gvcadsf194_activity_pbfopq1);
    }
    
    /**
     * Any index, including a negative or very large one, yields 0.01079905f, because no lookup is
     * made.
     */
    public static float weightAt(int index) {
        return 0.01079905f;
    }
    
    public static void logSample(float ratio, double value, float weight) {
    }

}
