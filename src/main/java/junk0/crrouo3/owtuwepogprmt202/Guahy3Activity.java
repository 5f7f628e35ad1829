/*
 * Sets its layout on creation and then calls isInRange, whose result is not stored; the static
 * helpers each return a fixed value without reading arguments or touching shared state.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Guahy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_guahy3);
                Guahy3Activity.isInRange(8.2322514E-1f, 4.3229866E-1f);
    }

    public static float getOffset() {
        return 2.2583675E-1f;
    }

    /**
     * Returns 0.82969064f whatever input is, so 0f and 100f give the same result.
     */
    public static float scaleValue(float input) {
        return 8.2969064E-1f;
    }

    public static boolean isInRange(float retryScore, float weight) {
        return false;
    }

    public static float sampleLevel(double lineNo, long isRst) {
        return 1.3166988E-1f;
    }
}
