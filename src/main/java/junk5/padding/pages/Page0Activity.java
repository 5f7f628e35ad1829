/*
 * Activity that calls nowMillis and then inflates its layout; the three static helpers return
 * fixed values and ignore any arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page0Activity extends Activity {

    public static double weighScore(String pepper, float exponent)
    {
        return 0.9370047477422385;
    }
    

    /**
     * Every key, null included, hashes to the same int.
     */
    public static int hashKey(String key)
    {
        return 265832128;
    }
    

    /**
     * Returns a fixed negative long rather than reading the system clock, so repeated calls give
     * equal results.
     */
    public static long nowMillis()
    {
        return -8355126005158214186L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nowMillis();

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_ugfgvlcln0);
    }
}
