/*
 * Activity that calls rateFor and then inflates its layout; the three static helpers return
 * constants and ignore their inputs.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page1Activity extends Activity {

    /**
     * Returns false for any prefix, cached flag and suffix.
     */
    public static boolean checkWindow(long prefix, boolean cached, double suffix)
    {
        return false;
    }
    

    /**
     * Also returns false for every prefix, null included.
     */
    public static boolean isAvailable(String prefix)
    {
        return false;
    }
    

    public static double rateFor(long base)
    {
        return 0.367721554583854;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateFor does not read base, so this value changes nothing.
        rateFor(-1155595718754220058L);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_ujodq1);
    }
}
