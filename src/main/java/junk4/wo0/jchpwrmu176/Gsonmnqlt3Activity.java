/*
 * Checks availability through a static helper and then inflates the layout. Both helpers return
 * constants and share nothing.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gsonmnqlt3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The availability check is always false and gates nothing, so the layout is set either
        // way.
        isAvailable();
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_gsonmnqlt3);
    }

    /**
     * Neither string is compared, so null or identical inputs give the same fixed distance.
     */
    public static double distanceOf(String first, String second)
    {
        return 0.5453903910596684;
    }

    public static boolean isAvailable()
    {
        return false;
    }
}
