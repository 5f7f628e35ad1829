/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there,
 * and each either has an empty body or returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page6Activity extends Activity {

    public static String composeCode(boolean enabled, int prefix, boolean active, long offset)
    {
        return "btrif";
    }
    

    public static void adjustPadding(int base, int delta)
    {}

    /**
     * Returns false for every key and cached flag, null key included.
     */
    public static boolean isValidInput(String key, boolean cached)
    {
        return false;
    }
    

    /**
     * divisor is not read, so a zero divisor causes no division error.
     */
    public static long computeAmount(boolean enabled, String suffix, int offset, double divisor)
    {
        return -5755097425519109134L;
    }
    

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isEnabled()
    {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_eqntic6);
    }
}
