/*
 * Activity that invokes weighDelta with fixed arguments, ignores the returned double, and inflates
 * its layout; weighDelta itself reads none of its four parameters.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bipdgcr18Activity extends Activity{
    public static double weighDelta(double duration, boolean payload, long amount,
            float buffer) {
        return 0.669971448451014;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        weighDelta(0.40731044499303937, true, -3419981980956844319L, 0.72453004F);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_bipdgcr18);
    }

}
