/*
 * Activity that calls deriveToken before inflating its layout. labelFor, deriveToken and
 * computeDeadline each return one constant for every input, and flushQueue does nothing.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lwgyfb9Activity extends Activity {
    /**
     * Returns the same string whether batchNo is true or false.
     */
    public static String labelFor(boolean batchNo) {
        return "rahqgiy";
    }

    public static long deriveToken(long base, int code, double value) {
        return -7161573982321583602L;
    }

    public static long computeDeadline(float slot, int codePos, double delta, long tier) {
        return -4423369648779856707L;
    }

    public static void flushQueue(double code) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveToken(-4408256365062214204L, 1689753769, 0.2685646421177226);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_lwgyfb9);
    }
}
