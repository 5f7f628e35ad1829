/*
 * Builds a caption through a static helper and then sets the layout. Both helpers return constants
 * independent of their arguments.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Olydae7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The title, time, suffix and scale do not appear in the caption that comes back.
        buildCaption("etwaaskb", 105248270962737459l, "goy", 0.9996657821330179);
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_olydae7);
    }

    public static String buildCaption(String title, long time, String suffix, double scale)
    {
        return "xte";
    }

    /**
     * Gives true for every flag and index, so everything appears pinned to callers.
     */
    public static boolean isPinned(boolean flag, int index)
    {
        return true;
    }
}
