/*
 * Calls a visibility helper and then sets the content view. The helpers are static and ignore
 * their inputs.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jnynx6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The check always yields false, and the layout is inflated no matter what it returns.
        isVisible();
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_jnynx6);
    }

    /**
     * Gain, flag and index are ignored, so the same float returns on every call.
     */
    public static float tuneGain(float gain, boolean flag, int index)
    {
        return 0.19963706f;
    }

    public static boolean isVisible()
    {
        return false;
    }
}
