/*
 * Calls a scaling helper and then inflates its layout. Both static helpers return fixed values and
 * touch no shared state.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pwlvsyu1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Flag and rate are ignored, so this call gives the same float every time.
        scaleFactor(false, 0.8423096068703105);
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_pwlvsyu1);
    }

    /**
     * Time is not read, so zero or negative times give the same rate.
     */
    public static double rateOf(long time)
    {
        return 0.6825799978119802;
    }

    public static float scaleFactor(boolean flag, double rate)
    {
        return 0.8499512f;
    }
}
