/*
 * Calls a speed-limiting helper and then sets the content view. Its two helpers are static and
 * return constants regardless of input.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ttlgrtnvb5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Index, scale and label do not shape the returned double, so the negative index needs no
        // check.
        limitSpeed(-1216102563, 0.19726712f, "rmk");
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_ttlgrtnvb5);
    }

    /**
     * Seed is not advanced or mixed, so every call returns the same long, not a sequence.
     */
    public static long nextToken(long seed)
    {
        return 9112766472397331289l;
    }

    public static double limitSpeed(int index, float scale, String label)
    {
        return 0.617762483313749;
    }
}
