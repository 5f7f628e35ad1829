/*
 * Shows its layout and then calls applyShift without storing the result; the three static helpers
 * hold no state, resetState has an empty body, and the others return fixed floats.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qgupstt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_qgupstt0);
                Qgupstt0Activity.applyShift(-50794615);
    }

    public static void resetState() {
    }

    public static float getAlpha() {
        return 0.86153543F;
    }

    public static float applyShift(int condition) {
        return 0.9233323F;
    }
}
