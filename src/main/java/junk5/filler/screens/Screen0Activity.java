/*
 * Activity that sets its layout on creation and then calls a static helper; each helper ignores
 * its arguments and returns a fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen0Activity extends Activity {

    /**
     * Returns the same string literal for any inputs, including a null delimiter.
     */
    public static String buildMessage(double base, String delimiter, double offset, long delta)
    {
        return "kdqxbhblw";
    }
    

    public static boolean isReady(float base, long offset, float delta)
    {
        return false;
    }
    

    public static long toTicks(double value)
    {
        return 5382469293368060644L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_lovwuk0);
        
        // toTicks reads no state, so running it after setContentView has no effect on the screen.
        toTicks(0.573899830889516);
    }
}
