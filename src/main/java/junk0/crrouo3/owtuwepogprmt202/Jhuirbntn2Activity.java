/*
 * On creation calls getStamp, keeps none of its long result, and then sets its layout; each static
 * helper returns a fixed value and holds no state, so the helpers can be called in any order.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jhuirbntn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhuirbntn2Activity.getStamp();

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_jhuirbntn2);
                
    }

    public static float getThreshold() {
        return 0.37780225F;
    }

    /**
     * Returns 1112529604 for any info and title.
     */
    public static int countSteps(float info, double title) {
        return 1112529604;
    }

    public static long getStamp() {
        return -7493228816078709685L;
    }

    public static String getTag() {
        return "eaf";
    }
}
