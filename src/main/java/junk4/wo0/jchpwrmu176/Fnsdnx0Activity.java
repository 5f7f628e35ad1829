/*
 * Calls a matching helper and then sets the screen's layout. The helper returns a constant and
 * keeps no state.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fnsdnx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The pattern string is never compiled or compared, so its contents cannot cause a failure
        // here.
        matchPattern("xklqqmvc", 0.37325174f, false);
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_fnsdnx0);
    }

    /**
     * Gives false for every pattern, scale and strict flag, null pattern included.
     */
    public static boolean matchPattern(String pattern, float scale, boolean strict)
    {
        return false;
    }
}
