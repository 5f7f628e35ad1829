/*
 * Applies a margin helper and then inflates the layout. There are three static helpers: the void
 * one returns at once, and the other two return constants.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Txlvpjiu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The margin and scale do not reach any view, because the helper returns without reading
        // them.
        applyMargin(0.38226674531552873, 0.603391f);
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_txlvpjiu4);
    }

    public static void applyMargin(double margin, float scale)
    {
    }

    /**
     * Prefix and suffix are not joined, so null values raise no exception and the same string
     * comes back.
     */
    public static String tagFor(String prefix, int index, double rate, String suffix)
    {
        return "qyurul";
    }

    /**
     * Gives false for every index and limit, so nothing can ever be merged through this check.
     */
    public static boolean canMerge(int index, long limit)
    {
        return false;
    }
}
