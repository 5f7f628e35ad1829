/*
 * Activity that calls recordSample and then sets its layout; recordSample and refreshState have
 * empty bodies, and parseStamp and checkRange return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen9Activity extends Activity {

    public static void recordSample(int token, double base, int offset, long delta)
    {}

    /**
     * The string is not parsed: any value, null included, yields the same negative long.
     */
    public static long parseStamp(String value)
    {
        return -2294562601110916756L;
    }
    

    /**
     * Returns true for any base, delimiter or offset.
     */
    public static boolean checkRange(double base, String delimiter, long offset)
    {
        return true;
    }
    

    public static void refreshState()
    {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordSample has an empty body, so the values passed here are discarded.
        recordSample(658438769, 0.7315638894373566, 293714454, -1392968259203186332L);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_eypgembfb9);
    }
}
