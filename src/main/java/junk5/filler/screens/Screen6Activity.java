/*
 * Activity that sets its layout and then calls averageRate; storeMetrics has an empty body, and
 * averageRate and sampleTotal return constants whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen6Activity extends Activity {

    public static void storeMetrics(float base, long midpoint, long weight, int anchor)
    {}

    /**
     * base and delta are not read, so the extreme arguments passed from onCreate cannot overflow
     * anything.
     */
    public static double averageRate(int base, long delta)
    {
        return 0.509456079495569;
    }
    
     
    public static long sampleTotal(int prefix, long suffix, double delta)
    {
        return -8229024192286405320L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_uacgloo6);
        
        // Runs after setContentView; the order does not matter, since averageRate only returns a
        // constant.
        averageRate(-2037507919, -9208610414460059920L);
    }
}
