/*
 * Calls a static label helper and then sets the layout. There are five helpers, all static and
 * stateless, and each returns a fixed value that no argument influences.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wjfdlnn6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The weight and name do not influence the returned string.
        packLabel(0.3872063520617599, "rynqdi");
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_wjfdlnn6);
    }

    public static String packLabel(double weight, String name)
    {
        return "knis";
    }

    /**
     * Returns the same negative integer on every call, since there are no inputs or fields behind
     * it.
     */
    public static int lookupLimit()
    {
        return -1763682176;
    }

    /**
     * The text is never parsed, so null, empty or malformed strings all yield the same long with
     * no exception.
     */
    public static long parseStamp(String text)
    {
        return -4841157036427282605l;
    }

    public static double pickRate(boolean fast)
    {
        return 0.7654183759998022;
    }

    /**
     * Returns false for every name, so any check that relies on it rejects all input.
     */
    public static boolean isValidName(String name)
    {
        return false;
    }
}
