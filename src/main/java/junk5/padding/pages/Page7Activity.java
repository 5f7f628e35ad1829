/*
 * Activity that calls lookupTotal before inflating its layout; the five static helpers return
 * fixed values and ignore whatever they are passed.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page7Activity extends Activity {

    public static String buildLabel()
    {
        return "idqs";
    }
    

    public static long readStamp()
    {
        return 973409132304963502L;
    }
    

    /**
     * enabled and enabledAgain are not read, so any pairing of them gives the same double.
     */
    public static double sampleRatio(boolean enabled, long delta, boolean enabledAgain, int multiple)
    {
        return 0.27864843983621435;
    }
    

    /**
     * No lookup takes place: key, exponent and delta are ignored.
     */
    public static long lookupTotal(String key, double exponent, long delta)
    {
        return 2007842907427812244L;
    }
    

    /**
     * Returns false for every ratio and pattern string.
     */
    public static boolean matchesPattern(double ratio, String exponent)
    {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call leaves the activity unchanged.
        lookupTotal("wln", 0.13783447560175432, -3030555221831995788L);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_gfeveclcl7);
    }
}
