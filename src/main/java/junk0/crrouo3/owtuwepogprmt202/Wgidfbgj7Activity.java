/*
 * On creation calls computeHash, keeps none of its result, then sets its layout; the three static
 * helpers return fixed values and share no state.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wgidfbgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgidfbgj7Activity.computeHash(true, "fcudimv", "sodh", 5.950274294062285E-1d);

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_wgidfbgj7);
                
    }

    public static long getSeedValue() {
        return 2514533479838440279L;
    }

    public static float getFactor() {
        return 0.5683864F;
    }

    /**
     * Returns 7154298149715919544L for any inputs; a null userId or enable is accepted since
     * neither string is read.
     */
    public static long computeHash(boolean oth, String userId, String enable, double n) {
        return 7154298149715919544L;
    }
}
