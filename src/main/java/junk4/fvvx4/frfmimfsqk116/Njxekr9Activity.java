/*
 * A screen that calls computeShipping with fixed arguments before inflating its layout;
 * computeShipping returns one constant double whatever it receives.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Njxekr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The inline comments name the parameters each argument fills, and the result is
        // discarded.
        computeShipping(0.8233001327188625 /*message*/, 1420930035 /*marker*/, -8838173852990812630L /*count*/);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_njxekr9);
    }

public static double computeShipping(double message, int marker, long count)
    {
        return 0.05104185138307926;
    }


}
