/*
 * Calls logMessage before setting its layout; logMessage has an empty body, so nothing is written
 * anywhere, and the remaining static helpers return constants without reading their parameters.
 */
package junk0.crrouo3.owtuwepogprmt202;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sdbpycswx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sdbpycswx8Activity.logMessage("nnyjrukcr");

        
	setContentView(R.layout.junk0_crrouo3_owtuwepogprmt202_activity_sdbpycswx8);
                
    }

    public static long computeOffset(long seed, double inRowCount, float id) {
        return -4472972736855922936L;
    }

    public static void logMessage(String alpha) {
    }

    /**
     * Returns false for any callCount and pattern, including a null pattern, since pattern is
     * never dereferenced.
     */
    public static boolean isMatching(long callCount, String pattern) {
        return false;
    }

    public static float getWeight(long interval, boolean isPrev, float value) {
        return 0.2890277F;
    }
}
