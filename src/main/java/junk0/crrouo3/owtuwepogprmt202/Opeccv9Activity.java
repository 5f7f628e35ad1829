/*
 * Sets its layout first and then calls estimateDelta, whose result is not stored; that helper
 * returns 0.90360618471669 for any combination of its four arguments, so swapping the two steps
 * changes nothing.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Opeccv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_opeccv9);
                Opeccv9Activity.estimateDelta(7.302877591618444E-1d, 4.451543E-1f, true, 3.5353577E-1f);
    }

    public static double estimateDelta(double defaultSize, float idx, boolean isRetry, float size) {
        return 9.0360618471669E-1d;
    }
}
