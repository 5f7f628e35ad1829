/*
 * Shows one layout on creation after calling getSeed, whose int result is not stored; every static
 * helper here returns a constant and reads none of its parameters.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gncjekcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gncjekcj5Activity.getSeed();

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_gncjekcj5);
                
    }

    public static float measureGap(boolean isAtt, boolean prefixToken, float dataMode, int normalized) {
        return 5.320703E-1f;
    }

    public static int getSeed() {
        return -207209033;
    }

    public static float getRatio() {
        return 5.879016E-1f;
    }

    /**
     * Returns true for any coef and idx, including NaN or negative values.
     */
    public static boolean isReady(double coef, int idx) {
        return true;
    }
}
