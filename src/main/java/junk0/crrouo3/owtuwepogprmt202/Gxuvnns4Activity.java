/*
 * Displays one layout after calling mixValues, whose double result is not stored; the three static
 * helpers return constants and share no fields, so the order in which they are called has no
 * effect.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gxuvnns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gxuvnns4Activity.mixValues(9.116652313434543E-1d, 2809226723297695654L, 2104521113, 7230895615947304631L);

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_gxuvnns4);
                
    }

    public static double mixValues(double mode, long maxValue, int listId, long userId) {
        return 2.646723856425077E-1d;
    }

    /**
     * Returns false on every call; it has no parameters or state that could change that.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double pickWeight(int timeout) {
        return 0.37445308286118106d;
    }
}
