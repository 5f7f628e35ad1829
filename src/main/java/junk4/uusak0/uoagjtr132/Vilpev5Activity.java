/*
 * Inflates its layout first and then calls a counting helper with fixed arguments. All helpers are
 * static, read no fields and ignore their parameters, so the call order around setContentView
 * changes nothing.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vilpev5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_vilpev5);
        // Runs after the view is set but reads none of it, so the result is the same at any point
        // in onCreate.
        countItems(-7667927798231125293l, "egun");
    }

    public static int countItems(long total, String label)
    {
        return 1611727093;
    }

    /**
     * Tag, flag and index are ignored, so a null tag or an out-of-range index still returns the
     * same integer.
     */
    public static int indexOfTag(String tag, boolean flag, int index)
    {
        return 1793242132;
    }

    /**
     * None of the four inputs is read, so a zero count causes no division.
     */
    public static float averageScore(String label, float weight, long count, float bonus)
    {
        return 0.81538993f;
    }
}
