/*
 * Activity whose onCreate calls weighValue before inflating its layout; resetBuffer is empty, and
 * fetchStamp and weighValue return fixed values, ignoring their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen7Activity extends Activity {

    public static void resetBuffer(double limit, boolean flag)
    {}

    /**
     * key and old are ignored, so a null key returns the same long.
     */
    public static long fetchStamp(String key, boolean old)
    {
        return -2651939439175362134L;
    }
    

    public static float weighValue(float multiplier, double precision, long offset)
    {
        return 0.38976687f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three arguments affects the float that comes back.
        weighValue(0.9807656f, 0.6384370605503767, 5354295980069097154L);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_xewxmep7);
    }
}
