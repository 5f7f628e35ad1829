/*
 * Shows one screen from its layout resource after calling a static helper. The class keeps no
 * fields, so nothing carries over between instances or calls.
 */
package junk4.uusak0.uoagjtr132;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cshmu0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The saved state must reach the superclass first; the platform throws if an activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        scaleRatio(0.23925779704784322, -1704944142);
        setContentView(R.layout.junk4_uusak0_uoagjtr132_activity_cshmu0);
    }

    /**
     * Returns the same constant whatever ratio and count hold, so zero, negative or NaN input
     * changes nothing.
     */
    public static double scaleRatio(double ratio, int count)
    {
        return 0.9802891051103747;
    }
}
