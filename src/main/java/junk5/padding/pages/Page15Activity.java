/*
 * Activity that calls formatReport before setting its layout; computeWindow, computeLimit and
 * formatReport each return a constant independent of their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page15Activity extends Activity {

    public static long computeWindow(int base, long offset)
    {
        return -2226642818009175591L;
    }
    

    public static int computeLimit(double limit, boolean cached)
    {
        return -277474696;
    }
    

    /**
     * None of suffix, reason or reason_1 is read, so every report string is identical.
     */
    public static String formatReport(double suffix, int reason, int reason_1)
    {
        return "lrrcnhlhu";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call leaves the activity unchanged.
        formatReport(0.18252885559241017, -65552646, 994147061);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_ngqhjbeq15);
    }
}
