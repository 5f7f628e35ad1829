/*
 * Calls calcIndex before setting its layout and keeps none of its result; calcIndex, getLevel and
 * the other helpers return constants, and performWarmup has an empty body, so no warm-up work
 * happens.
 */
package junk0.dle0.dexsww69;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fxmlkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fxmlkh6Activity.calcIndex(-442904202891888826L, 9.805988217571454E-1d);

        
	setContentView(R.layout.junk0_dle0_dexsww69_activity_fxmlkh6);
                
    }

    public static float scoreInput(double isDebt, long pkgId, String touched) {
        return 9.697862E-1f;
    }

    public static void performWarmup() {
    }

    /**
     * Returns -488643530 for every mainId and defaultVal, so the result is negative even for
     * non-negative inputs.
     */
    public static int calcIndex(long mainId, double defaultVal) {
        return -488643530;
    }

    public static int getLevel(float parentId) {
        return -1163540360;
    }

    public static float getBaseline() {
        return 1.09392405E-1f;
    }
}
