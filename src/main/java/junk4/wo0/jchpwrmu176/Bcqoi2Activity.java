/*
 * Calls a single void helper with fixed arguments and then inflates its layout. The helper reads
 * no arguments and changes no state.
 */
package junk4.wo0.jchpwrmu176;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bcqoi2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper returns at once without using these values, so their order does not matter.
        fillRegion(-882475067, 0.9831441100140107, false, 8372419377612601215l);
        setContentView(R.layout.junk4_wo0_jchpwrmu176_activity_bcqoi2);
    }

    /**
     * Returns immediately, so no region or seed is touched for any input.
     */
    public static void fillRegion(int index, double rate, boolean flag, long seed)
    {
    }
}
