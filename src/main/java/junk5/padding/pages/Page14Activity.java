/*
 * Activity whose onCreate calls applyBatch and then inflates its layout; applyBatch, updateGauge
 * and clearFlag have empty bodies, while computeStamp and makeSummary return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page14Activity extends Activity {

    public static void applyBatch(int base, boolean cached, double factor, double offset)
    {}

    public static void updateGauge(double base, float offset)
    {}

    public static void clearFlag(boolean enabled)
    {}
    
    /**
     * prefix, base and multiplier are ignored, so a null prefix yields the same value.
     */
    public static long computeStamp(String prefix, double base, float multiplier)
    {
        return -4220213484386427672L;
    }
    
    
    public static String makeSummary()
    {
        return "wfcsia";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBatch has an empty body, so these arguments affect nothing.
        applyBatch(2088311383, true, 0.6564802924736544, 0.30130322813974963);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_kivljmbo14);
    }
}
