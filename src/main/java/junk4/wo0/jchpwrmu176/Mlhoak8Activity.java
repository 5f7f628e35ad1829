/*
 * Looks up an index through a static helper before inflating the layout. The helpers read no
 * arguments and keep no state.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mlhoak8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The name is not searched, so its contents do not change the negative index that comes
        // back.
        indexFor(false, "fppffxe");
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_mlhoak8);
    }

    public static int indexFor(boolean flag, String name)
    {
        return -340604493;
    }

    /**
     * Reports true for every time and limit, so callers see everything as expired.
     */
    public static boolean isExpired(long time, String name, boolean flag, long limit)
    {
        return true;
    }
}
